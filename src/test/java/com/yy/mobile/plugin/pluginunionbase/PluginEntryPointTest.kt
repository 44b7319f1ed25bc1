/*
 * Calls the plugin entry point's initialize under Robolectric with a manager exposing the test
 * Application, then asserts the IPC registrations and final start-up stage.
 */
package com.yy.mobile.plugin.pluginunionbase

import com.yy.android.small.pluginbase.IPluginManager
import com.yy.mobile.init.BasePluginInit
import com.yy.mobile.init.BasePluginInit.BaseInitState
import com.yy.mobile.union.api.impl.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import tv.athena.ipc.api.IPC

@RunWith(RobolectricTestRunner::class)
class PluginEntryPointTest {
    @Test
    fun initialize() {
        PluginEntryPoint.INSTANCE.initialize(object : IPluginManager {
            override val application = RuntimeEnvironment.getApplication()
        })
        // Compared as ordered lists, so registrations must occur exactly in this sequence with
        // nothing else registered beforehand.
        assertEquals(listOf(UnionChannelActionImpl::class.java, UnionChannelActionImpl.InnerChannelAction::class.java,
            UnionRestImpl::class.java, UnionLifecycleImpl::class.java, UnionBasicInfoImpl::class.java), IPC.registered)
        assertEquals(BaseInitState.SUC, BasePluginInit.stage)
    }
}
