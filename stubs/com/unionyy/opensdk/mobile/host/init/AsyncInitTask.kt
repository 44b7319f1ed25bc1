// Stand-in for the Union SDK's start-up task.
package com.unionyy.opensdk.mobile.host.init

class AsyncInitTask {
    fun execute() {}

    companion object { val instance = AsyncInitTask() }
}
