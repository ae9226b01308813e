/*
 * Walks the whole app in one Robolectric run. It seeds the content SDK, launches the splash
 * through the launcher intent and cancels the test-settings dialog. It then advances the main
 * looper a second at a time until the splash finishes, builds the page that the splash started,
 * and clears both drama lists through their confirm dialogs. printViews writes the visible view
 * tree as indented text for each step.
 */
package com.welsalia.common

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import com.bytedance.sdk.djx.DJXCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.common.module.AhzySplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Starts the app as Android does and prints what its screens show, as a user goes through them:
 * mvn -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launch() {
        // What the content SDK would hold for a user who watched two dramas and favoured one.
        val service = DJXSdk.service()
        service.recordWatched(DJXDrama(101, "重生之我在豪门当保姆"))
        service.recordWatched(DJXDrama(102, "闪婚总裁的替身新娘"))
        // The answer to the favour is not checked.
        service.favorDrama(101, true, Ignored)

        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // The test-settings dialog comes up because the channel here is "test", so launch waits on
        // it.
        val splash = Robolectric.buildActivity(AhzySplashActivity::class.java, launcher).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        print("launch: the splash, with the test-settings dialog over it", splash.window.decorView)
        print("the dialog", dialog.window!!.decorView)

        tap(dialog.findViewById(R.id.cancel))
        print("the splash ad", splash.window.decorView)
        // In SplashTest the shipped settings open the next page at 5 s, so the loop normally stops
        // at its fifth pass; the sixth pass is a margin.
        for (second in 1..6) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            print("after $second s", splash.window.decorView)
            if (splash.isFinishing) break
        }

        val next = shadowOf(splash).nextStartedActivity
        // Builds whatever class the splash started, so the walk follows the intent instead of
        // naming the page.
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        print("the next page: ${main.javaClass.simpleName}", main.window.decorView)

        for (screen in listOf(R.id.collectionFragment, R.id.historyFragment)) {
            tap(main.findViewById<View>(screen).findViewById(R.id.clearButton))
            val confirm = ShadowDialog.getLatestDialog()
            print("the confirm", confirm.window!!.decorView)
            tap(confirm.findViewById(R.id.confirm))
            // idle() runs only what is already due, so this print catches the screen before any
            // delayed work; the second of idling below lets that work run.
            shadowOf(Looper.getMainLooper()).idle()
            print("while it clears", main.window.decorView)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            print("cleared", main.window.decorView)
        }
    }

    private fun tap(view: View) {
        // Only text views can be tapped here, because the cast reads the label that gets printed.
        println("\n(the user taps ${(view as TextView).text})")
        view.performClick()
    }

    private fun print(title: String, root: View) {
        println("\n== $title")
        printViews(root, "  ")
    }

    private fun printViews(view: View, indent: String) {
        // A hidden view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is TextView -> if (view.text.isNotEmpty()) println("$indent${view.javaClass.simpleName}: ${view.text}")
            is ProgressBar -> println("${indent}ProgressBar: ${view.progress}/${view.max}")
            is ListView -> for (i in 0 until view.adapter.count) println("$indent- ${view.adapter.getItem(i)}")
        }
        // A list's rows were already printed from its adapter, so its child views are not walked
        // again.
        if (view is ViewGroup && view !is ListView) {
            for (i in 0 until view.childCount) printViews(view.getChildAt(i), indent)
        }
        // A plain View inside the ad container stands for the ad, which has no text to print.
        if ((view.parent as? View)?.id == R.id.splashAdContainer && view.javaClass == View::class.java) {
            println("${indent}(the splash ad)")
        }
    }

    private object Ignored : DJXCallback<Boolean> {
        override fun onSuccess(data: Boolean) {}

        override fun onError(code: Int, msg: String?) {}
    }
}
