/*
 * Starts the app from its manifest under Robolectric through Screen and checks what it shows. The
 * fake server is started once, by startServer, before any test in the class runs.
 */
package tellatro.reza.visitoryonlinevisitor.ui.main

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.TestServer
import start.Screen
import tellatro.reza.visitoryonlinevisitor.App

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    @Test
    fun startsFromTheManifestAndShowsTheLoginFields() {
        val screen = Screen.launch()
        assertEquals(screen.activity, App.mainActivity)
        // texts lists every non-blank text from top to bottom, so this checks both the login
        // fields and their order.
        assertEquals(listOf("ویزیتوری آنلاین", "نام کاربری", "رمز عبور", "show password", "ورود", "مرا به خاطر بسپار"), screen.texts())
    }

    @Test
    fun everySectionIsReachedFromTheBottomBarAndBack() {
        val screen = Screen.loggedIn()
        for ((section, shows) in listOf("مشتریان" to "Ali Karimi", "تنظیمات" to "خروجی فاکتور", "محصولات" to "Orange juice 1L")) {
            screen.click(section)
            assertTrue(section, screen.texts().contains(shows))
        }
        screen.click("ویزیت‌ها")
        // Back from the visits section is expected to return to the products section, the last one
        // the loop opened.
        screen.back()
        assertTrue(screen.texts().contains("Orange juice 1L"))
    }
}
