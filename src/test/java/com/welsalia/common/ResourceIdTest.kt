/*
 * Checks that each layout constant of `R$layout` names the shipped layout of the same name. It
 * asks the application's resources for the entry name of each id, and a wrong number fails with
 * the expected name in the message.
 */
package com.welsalia.common

import com.welsalia.skit.`R$layout`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceIdTest {
    @After
    fun tearDown() {
        // Each test's application starts Koin, and stopping it here lets the next test start it
        // again.
        stopKoin()
    }

    @Test
    fun shippedLayoutsCarryTheNumbersOfTheTable() {
        val table = mapOf(
            "activity_main" to `R$layout`.activity_main,
            "activity_splash" to `R$layout`.activity_splash,
            "dialog_delete" to `R$layout`.dialog_delete,
            "fragment_collection" to `R$layout`.fragment_collection,
            "fragment_history" to `R$layout`.fragment_history,
        )
        val resources = RuntimeEnvironment.getApplication().resources
        for ((name, id) in table) {
            assertEquals(name, resources.getResourceEntryName(id))
        }
    }
}
