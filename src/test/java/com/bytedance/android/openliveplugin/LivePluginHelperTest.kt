/*
 * Checks LivePluginHelper under Robolectric. Init waits for the main looper, each caller hears its
 * own outcome once, and the stop-AppLog extra reaches the plugin only when the flag is set. An
 * init that throws comes back as a failure through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin

import android.app.Application
import android.os.Looper
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.live.plugin.LivePlugin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LivePluginHelperTest {
    private class Heard : ILiveInitCallback {
        val outcomes = mutableListOf<String>()

        override fun onLiveInitFinish() {
            outcomes += "finished"
        }

        override fun onLiveInitFailed(reason: String) {
            outcomes += "failed: $reason"
        }
    }

    @After
    fun tearDown() {
        // The flag is static in LivePluginHelper and would otherwise carry into the next test.
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
        // Each test's application starts Koin in onCreate, which fails if the previous Koin is
        // still running.
        stopKoin()
    }

    private fun init(application: Application?): Heard {
        val heard = Heard()
        LivePluginHelper.initLive(application, "live-app-id", ILiveHostContextParam.Builder(), heard, false)
        assertEquals("nothing before the main looper runs", emptyList<String>(), heard.outcomes)
        // Runs the posted DeferredInit, which registers heard and then calls the plugin.
        shadowOf(Looper.getMainLooper()).idle()
        return heard
    }

    @Test
    fun eachDeferredInitFinishesOnceWithStopAppLogExtraOnlyWhenSet() {
        val callers = listOf(true, false).map { stop ->
            LivePluginHelper.setStopAppLogOnEnterBackground(stop)
            val heard = init(RuntimeEnvironment.getApplication())
            // The extras of the host param that the plugin's init received last.
            val extra = LivePlugin.hostContextParam.hostInitExtra
            assertEquals(if (stop) mapOf("stop_applog_on_background" to "1") else emptyMap(), extra)
            heard
        }
        // Each caller hears its own init once, and not the later ones.
        for (heard in callers) assertEquals(listOf("finished"), heard.outcomes)
    }

    @Test
    fun pluginInitThatThrowsReachesCallerAsFailure() {
        // A null application makes the plugin's init throw. The facade unwraps the
        // InvocationTargetException, so the reason begins with the cause's class name.
        val outcomes = init(null).outcomes
        assertEquals(1, outcomes.size)
        assertTrue(outcomes[0], outcomes[0].startsWith("failed: java.lang.NullPointerException"))
    }
}
