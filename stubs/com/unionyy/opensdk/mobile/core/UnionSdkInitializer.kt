// Stand-in for the Union SDK's initializer.
package com.unionyy.opensdk.mobile.core

object UnionSdkInitializer {
    fun initialize(app: android.app.Application, isDebug: Boolean) {}
}
