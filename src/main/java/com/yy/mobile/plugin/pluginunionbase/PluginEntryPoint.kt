/*
 * Singleton plugin entry point. initialize marks the base stage INITIALIZING, starts the union SDK
 * with the host application, registers the IPC implementations, runs the async init task, then
 * marks the stage SUC. mainEntry ignores intents without an action, and terminate does nothing.
 */
package com.yy.mobile.plugin.pluginunionbase

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.ViewGroup
import com.unionyy.opensdk.mobile.core.UnionSdkInitializer
import com.unionyy.opensdk.mobile.host.init.AsyncInitTask
import com.yy.android.small.pluginbase.IPluginEntryPoint
import com.yy.android.small.pluginbase.IPluginManager
import com.yy.mobile.init.BasePluginInit
import com.yy.mobile.union.api.impl.UnionChannelActionImpl
import com.yy.mobile.union.api.impl.UnionRestImpl
import com.yy.mobile.union.api.impl.UnionBasicInfoImpl
import com.yy.mobile.union.api.impl.UnionLifecycleImpl
import tv.athena.ipc.api.IPC

enum class PluginEntryPoint : IPluginEntryPoint {
    /**
     * The single enum constant makes this entry point one instance per class loader.
     */
    INSTANCE;

    override fun initialize(manager: IPluginManager) {
        Log.e("pluginunionbaseEntry", "initialize")
        BasePluginInit.setInitializeStage(BasePluginInit.BaseInitState.INITIALIZING)

        UnionSdkInitializer.initialize(manager.application, true)

        // base插件内的组件
        registerIPC()
        AsyncInitTask.instance.execute()
        // SUC is set only after every earlier step returns, so an exception from any of them
        // leaves the stage at INITIALIZING.
        BasePluginInit.setInitializeStage(BasePluginInit.BaseInitState.SUC)
    }

    /**
     * 需要加载的组件
     */
    private fun registerIPC() {
        IPC.register(UnionChannelActionImpl::class.java)
        IPC.register(UnionChannelActionImpl.InnerChannelAction::class.java)
        IPC.register(UnionRestImpl::class.java)
        IPC.register(UnionLifecycleImpl::class.java)
        IPC.register(UnionBasicInfoImpl::class.java)
    }

    override fun mainEntry(intent: Intent, activity: Activity?, parentView: ViewGroup?) {
        if (intent.action == null) {
            return
        }
    }

    override fun terminate(manager: IPluginManager) {
    }
}
