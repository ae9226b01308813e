/*
 * Drives the splash page under Robolectric with the shipped settings, changed per test through
 * copies of appConfig. It covers the progress timing, the four ways of going straight to the next
 * page, the ad's container, the skip countdown and skip tap, and a failing ad. It also covers the
 * test-settings dialog's cancel and confirm paths, checking both EnvHelper's store and the saved
 * preference. Time moves only through idle, so each timing is exact.
 */
package com.welsalia.common.module

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RadioGroup
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppConfig
import com.welsalia.common.EnvHelper
import com.welsalia.common.R
import com.welsalia.common.TestConfig
import com.welsalia.skit.module.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val app get() = RuntimeEnvironment.getApplication() as AhzyApplication

    @Before
    fun setUp() {
        // EnvHelper is a process-wide object, so a choice saved by one test would otherwise leak
        // into the next.
        EnvHelper.store.testConfig = null
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Read before launch first assigns appConfig, so it holds the asset values for the whole test.
     * Each change in a loop is therefore applied to those values, not to the previous change.
     */
    private val shippedConfig by lazy { app.appConfig }

    /** Starts the splash as Android does, with the app's shipped settings changed by [settings]. */
    private fun launch(settings: (AppConfig) -> AppConfig = { it }): AhzySplashActivity {
        app.appConfig = settings(shippedConfig)
        // On the test channel the splash stops at the dialog, so each test taps or chooses in it
        // before launch goes on.
        return Robolectric.buildActivity(AhzySplashActivity::class.java).setup().get()
    }

    private fun tapInDialog(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
    }

    private fun choose(groupId: Int, index: Int) {
        // Clicking the radio button at index checks it and fires the group's listener.
        ShadowDialog.getLatestDialog().findViewById<RadioGroup>(groupId).getChildAt(index).performClick()
    }

    private fun idle(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * nextStartedActivity removes the intent it returns, so each started page is seen once.
     */
    private fun AhzySplashActivity.nextPage() = shadowOf(this).nextStartedActivity?.component?.className

    private fun AhzySplashActivity.adContainer() = findViewById<ViewGroup>(R.id.splashAdContainer)

    /**
     * Reads the testConfig key from the preference file named after the package, the same file
     * that PrefsUtil writes.
     */
    private fun savedTestConfig() =
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getString("testConfig", null)

    private fun assertLaunchWentOn(splash: AhzySplashActivity) {
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The shipped settings show an ad, so children in its container prove that splashFlow ran.
        assertTrue("the splash ad shows", splash.adContainer().childCount > 0)
    }

    private fun assertNothingSavedAndLaunchWentOn(splash: AhzySplashActivity) {
        assertNull(EnvHelper.store.testConfig)
        assertNull(savedTestConfig())
        assertLaunchWentOn(splash)
    }

    @Test
    fun progressBarGoesFromZeroToEightyInTenSeconds() {
        // No ad (level 2): the bar's 125 ms steps alone on the main looper keep exact time under Robolectric.
        val splash = launch { it.copy(splashAdLevel = 2) }
        val bar = splash.findViewById<ProgressBar>(R.id.progressBar)
        assertEquals(0, bar.progress)
        tapInDialog(R.id.cancel)
        idle(9_900)
        // Steps land every 125 ms, the first after the initial delay, and 9900 / 125 = 79.2, so
        // there are 79 steps. The 80th step falls at 10 000 ms and the loop then ends, so two more
        // seconds still leave 80.
        assertEquals(79, bar.progress)
        idle(100)
        assertEquals(80, bar.progress)
        idle(2_000)
        assertEquals(80, splash.progress.value)
    }

    @Test
    fun withNoAdToShowGoesStraightToNextPage() {
        // Each change on its own fails one of splashFlow's checks: the skip flag, the splash_ad
        // switch, the literal placeholder id, and a level that is not above 2.
        val settings = listOf<(AppConfig) -> AppConfig>(
            { it.copy(skipSplashAd = true) },
            { it.copy(switches = mapOf("splash_ad" to false)) },
            { it.copy(splashPlacementId = "your_splash_placement_id") },
            { it.copy(splashAdLevel = 2) },
        )
        for (change in settings) {
            val splash = launch(change)
            tapInDialog(R.id.cancel)
            assertEquals(MainActivity::class.java.name, splash.nextPage())
            assertTrue(splash.isFinishing)
            assertEquals(0, splash.adContainer().childCount)
        }
    }

    @Test
    fun splashAdShowsInItsContainerThenNextPageOpens() {
        val splash = launch()
        tapInDialog(R.id.cancel)
        assertEquals(View.VISIBLE, splash.adContainer().visibility)
        // One of the two children is the skip button, as skipButtonCountsDownAndHidesAtZero
        // checks.
        assertEquals(2, splash.adContainer().childCount)
        idle(4_900)
        assertNull(splash.nextPage())
        // The next page opens between 4900 and 5000 ms after cancel.
        idle(100)
        assertEquals(MainActivity::class.java.name, splash.nextPage())
    }

    @Test
    fun splashAdThatFailsOpensNextPage() {
        // An empty id passes splashFlow's checks, so a show is tried. The failure is expected to
        // add nothing to the container and to go on to the next page.
        val splash = launch { it.copy(splashPlacementId = "") }
        tapInDialog(R.id.cancel)
        assertEquals(0, splash.adContainer().childCount)
        assertEquals(MainActivity::class.java.name, splash.nextPage())
    }

    @Test
    fun skipButtonCountsDownAndHidesAtZero() {
        val splash = launch()
        tapInDialog(R.id.cancel)
        val skip = splash.skipButton.value
        assertSame(splash.adContainer(), skip.parent)
        // The label counts down once a second from 5 to 1, and the button is gone after the fifth
        // second.
        for (left in 5 downTo 1) {
            assertEquals("跳过 $left", skip.text.toString())
            assertEquals(View.VISIBLE, skip.visibility)
            idle(1_000)
        }
        assertEquals(View.GONE, skip.visibility)
    }

    @Test
    fun tapOnSkipButtonEndsTheAd() {
        val splash = launch()
        tapInDialog(R.id.cancel)
        idle(1_000)
        // A tap during the countdown opens the next page with no further idling.
        splash.skipButton.value.performClick()
        assertEquals(MainActivity::class.java.name, splash.nextPage())
    }

    @Test
    fun cancelGoesOnWithoutSaving() {
        val splash = launch()
        // Chooses the second channel, which cancel then discards.
        choose(R.id.channelRadioGroup, 1)
        tapInDialog(R.id.cancel)
        assertNothingSavedAndLaunchWentOn(splash)
    }

    @Test
    fun confirmOnTestChannelKeepsAndSavesTheChoice() {
        val splash = launch()
        choose(R.id.channelRadioGroup, 0)
        // Only the last choice in a group counts: index 1 gives the channel "official".
        choose(R.id.channelRadioGroup, 1)
        choose(R.id.appStateRadioGroup, 0)
        tapInDialog(R.id.confirm)
        assertEquals(TestConfig("official", "review"), EnvHelper.store.testConfig)
        assertEquals("""{"channel":"official","appState":"review"}""", savedTestConfig())
        assertLaunchWentOn(splash)
    }

    @Test
    fun confirmWithOneChoiceSavesIt() {
        launch()
        choose(R.id.appStateRadioGroup, 1)
        tapInDialog(R.id.confirm)
        assertEquals(TestConfig(null, "release"), EnvHelper.store.testConfig)
        // The unchosen channel stays null in the store and is left out of the saved JSON.
        assertEquals("""{"appState":"release"}""", savedTestConfig())
    }

    @Test
    fun confirmWithNothingChosenSavesNothing() {
        val splash = launch()
        tapInDialog(R.id.confirm)
        // Confirm with nothing chosen behaves like cancel.
        assertNothingSavedAndLaunchWentOn(splash)
    }

    @Test
    fun confirmOffTestChannelSavesNothing() {
        val splash = launch()
        // CHANNEL is changed after the dialog shows, so a check made at confirm sees "official"
        // and the choice is dropped.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", "official")
        choose(R.id.channelRadioGroup, 0)
        tapInDialog(R.id.confirm)
        assertNothingSavedAndLaunchWentOn(splash)
    }
}
