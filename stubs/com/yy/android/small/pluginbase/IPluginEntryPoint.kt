// Stand-in for the host app's plugin framework.
package com.yy.android.small.pluginbase

import android.content.Intent

interface IPluginManager {
    val application: android.app.Application
}

interface IPluginEntryPoint {
    fun initialize(manager: IPluginManager)
    fun mainEntry(intent: Intent, activity: android.app.Activity?, parentView: android.view.ViewGroup?)
    fun terminate(manager: IPluginManager)
}
