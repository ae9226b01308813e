/*
 * Robolectric tests of the main page's favourites and history screens and their clear button, fed
 * by the in-memory drama service. Each test records two watched dramas, favours some of them,
 * opens MainActivity and reads a screen's list adapter and loading text. Service answers arrive
 * 100 ms later on the main looper, so the tests idle that looper to let them land. They also check
 * that the clear button is hidden on an empty list and that the confirm listener closes its dialog
 * and then runs its action.
 */
package com.welsalia.skit.module

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.bytedance.sdk.djx.DJXCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.common.R
import com.welsalia.common.module.DialogClickListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DramaListTest {
    @After
    fun tearDown() {
        // Koin keeps one global context, so stopping it after each test lets the next test's
        // application start it again.
        stopKoin()
    }

    /** Two watched dramas, the first [favourites] of them favoured; then the main page, as the splash opens it. */
    private fun openMainPage(favourites: Int): MainActivity {
        val service = DJXSdk.service()
        service.recordWatched(DJXDrama(1, "第一部"))
        service.recordWatched(DJXDrama(2, "第二部"))
        // With favourites = 0 the range 1L..0 is empty, so nothing is favoured; ids only succeed
        // because both dramas were recorded as watched first.
        for (id in 1L..favourites) service.favorDrama(id, true, Ignored)
        waitForAnswers()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { waitForAnswers() }
    }

    private fun waitForAnswers() {
        // One second is well past the service's 100 ms delay, so every queued answer runs before
        // this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun MainActivity.screen(fragmentId: Int): View = fragmentManager.findFragmentById(fragmentId).view!!

    private fun View.titles(): List<Any?> =
        findViewById<ListView>(R.id.dramaList).adapter.let { adapter -> (0 until adapter.count).map(adapter::getItem) }

    private fun View.loading(): TextView = requireViewById(R.id.loadingText)

    private fun clearAndConfirm(screen: View) {
        screen.findViewById<View>(R.id.clearButton).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        // idle() runs only tasks already due, not the delayed service answers, so the screen is
        // still showing its loading state afterwards.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertEmptiedAfterLoading(screen: View) {
        assertEquals(View.VISIBLE, screen.loading().visibility)
        assertEquals("删除中...", screen.loading().text.toString())
        waitForAnswers()
        assertEquals(View.GONE, screen.loading().visibility)
        assertEquals(emptyList<Any?>(), screen.titles())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.clearButton).visibility)
    }

    @Test
    fun clearingTwoFavouritesLeavesNone() {
        val screen = openMainPage(favourites = 2).screen(R.id.collectionFragment)
        assertEquals(listOf("第一部", "第二部"), screen.titles())
        clearAndConfirm(screen)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEmptiedAfterLoading(screen)
    }

    @Test
    fun clearingHistoryOfTwoLeavesNone() {
        val screen = openMainPage(favourites = 0).screen(R.id.historyFragment)
        assertEquals(listOf("第一部", "第二部"), screen.titles())
        clearAndConfirm(screen)
        assertEmptiedAfterLoading(screen)
    }

    @Test
    fun errorOnLastUnfavourStillEndsLoading() {
        val screen = openMainPage(favourites = 2).screen(R.id.collectionFragment)
        // Unfavoured elsewhere: the screen still lists it, and the SDK answers its unfavour with an error.
        DJXSdk.service().favorDrama(2, false, Ignored)
        // Letting this unfavour land first means the screen's own unfavour of drama 2 finds no
        // favourite and gets ERROR_NOT_FAVOURED.
        waitForAnswers()
        clearAndConfirm(screen)
        assertEmptiedAfterLoading(screen)
    }

    @Test
    fun emptyListOffersNoClear() {
        val main = openMainPage(favourites = 0)
        // Zero favourites leave the collection list empty, while history still holds both watched
        // dramas.
        assertEquals(View.GONE, main.screen(R.id.collectionFragment).findViewById<View>(R.id.clearButton).visibility)
        assertEquals(View.VISIBLE, main.screen(R.id.historyFragment).findViewById<View>(R.id.clearButton).visibility)
    }

    @Test
    fun confirmAndRunDismissesThenRunsTheAction() {
        val dialog = Dialog(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        dialog.show()
        var ran = false
        DialogClickListener(dialog, { ran = true }, 1).onClick(null)
        assertFalse(dialog.isShowing)
        assertTrue(ran)
    }

    /**
     * Drops both the success and the error, for calls whose answer the tests do not need.
     */
    private object Ignored : DJXCallback<Boolean> {
        override fun onSuccess(data: Boolean) {}

        override fun onError(code: Int, msg: String?) {}
    }
}
