// Stand-in for the host app's start-up stage record.
package com.yy.mobile.init

object BasePluginInit {
    enum class BaseInitState { INITIALIZING, SUC }

    var stage: BaseInitState? = null

    fun setInitializeStage(state: BaseInitState) { stage = state }
}
