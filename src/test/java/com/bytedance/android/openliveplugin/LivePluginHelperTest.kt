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
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
        stopKoin()
    }

    private fun init(application: Application?): Heard {
        val heard = Heard()
        LivePluginHelper.initLive(application, "live-app-id", ILiveHostContextParam.Builder(), heard, false)
        assertEquals("nothing before the main looper runs", emptyList<String>(), heard.outcomes)
        shadowOf(Looper.getMainLooper()).idle()
        return heard
    }

    @Test
    fun deferredInitFinishesWithStopAppLogExtraOnlyWhenSet() {
        for (stop in listOf(true, false)) {
            LivePluginHelper.setStopAppLogOnEnterBackground(stop)
            assertEquals(listOf("finished"), init(RuntimeEnvironment.getApplication()).outcomes)
            val extra = LivePlugin.hostContextParam.hostInitExtra
            assertEquals(if (stop) mapOf("stop_applog_on_background" to "1") else emptyMap(), extra)
        }
    }

    @Test
    fun pluginInitThatThrowsReachesCallerAsFailure() {
        val outcomes = init(null).outcomes
        assertEquals(1, outcomes.size)
        assertTrue(outcomes[0], outcomes[0].startsWith("failed: java.lang.NullPointerException"))
    }
}
