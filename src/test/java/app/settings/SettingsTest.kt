/*
 * Checks the settings section. settings() logs in on a fresh screen and opens the settings, so a
 * second call stands for a restart, and any setting still shown then was kept.
 */
package app.settings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Screen
import start.TestServer

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    /** Logged in, on the settings. */
    private fun settings(): Screen {
        val screen = Screen.loggedIn()
        screen.click("تنظیمات")
        return screen
    }

    @Test
    fun aSectionOpenedFromTheBottomBarHasItsTitleOnTop() {
        // The first text on the screen is the section title.
        assertEquals("تنظیمات", settings().texts().first())
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun theCustomersOrderIsKeptAfterARestartAndTheListFollowsIt() {
        val screen = settings()
        screen.click("مشتریان")
        // The customers' order is recorded before the setting is changed.
        val ascending = screen.texts().filter { it == "Ali Karimi" || it == "Sara Moradi" }
        screen.click("تنظیمات")
        // Clicking the order line switches it, and after the restart the other label is shown.
        screen.click("ترتیب مشتریان: صعودی")
        val restarted = settings()
        assertTrue(restarted.texts().contains("ترتیب مشتریان: نزولی"))
        restarted.click("مشتریان")
        assertEquals(ascending.reversed(), restarted.texts().filter { it == "Ali Karimi" || it == "Sara Moradi" })
    }

    @Test
    fun theInvoiceOutputSettingsAreKeptAfterARestart() {
        val screen = settings()
        screen.click("خروجی فاکتور")
        screen.type("نام تیم", "Alpha")
        screen.type("اندازه قلم", "18")
        screen.type("اندازه صفحه", "A5")
        val restarted = settings()
        restarted.click("خروجی فاکتور")
        // The typed team name, font size and page size are shown again after the restart.
        assertTrue(restarted.texts().containsAll(listOf("Alpha", "18", "A5")))
    }
}
