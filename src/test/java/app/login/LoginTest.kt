/*
 * Checks the login screen through Screen.launch() against the TestServer: a good login, a wrong
 * password, refused characters, and the return to login when the token is no longer accepted.
 * loginAs() types the user and password, ticks "remember" if asked, then submits. A successful
 * login is seen through MainActivity's static name and token.
 */
package app.login

import android.preference.PreferenceManager
import app.invoice3.AppComponent
import kotlinx.coroutines.Dispatchers
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Screen
import start.TestServer
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    private fun loginAs(user: String, password: String, remember: Boolean = false): Screen {
        val screen = Screen.launch()
        screen.type("نام کاربری", user)
        screen.type("رمز عبور", password)
        // The box is ticked before submitting, so the credentials are stored on this login.
        if (remember) screen.click("مرا به خاطر بسپار")
        screen.click("ورود")
        return screen
    }

    @Test
    fun theVisitorLogsInAndReachesTheProducts() {
        val screen = loginAs("visitor", "1234")
        assertTrue(screen.texts().contains("Orange juice 1L"))
        // A successful login sets MainActivity's static name and token.
        assertEquals("Reza", MainActivity.name)
        assertTrue(MainActivity.token.isNotEmpty())
    }

    @Test
    fun anExpiredTokenBringsBackLoginWithTheRememberedUsersCard() {
        val screen = loginAs("visitor", "1234", remember = true)
        // The remembered password is kept sealed, not as typed.
        val stored = PreferenceManager.getDefaultSharedPreferences(screen.activity).getString("password", "")!!
        assertTrue(stored, stored.isNotEmpty() && stored != "1234")
        // Making the token "expired" and then calling the API on the IO dispatcher sends the app
        // back to login, and idle() lets the UI catch up.
        MainActivity.token = "expired"
        runBlocking(Dispatchers.IO) { ApiCall { AppComponent.of(screen.activity).remote.getInvoiceSettings() } }
        screen.idle()
        // Back on login, the remembered user's card comes first, with the name and the fingerprint login.
        assertEquals(listOf("visitor", "ورود با اثر انگشت"), screen.texts())
        // The finger accepted, the remembered user is logged in again.
        screen.fingerprint()
        assertTrue(screen.shows("Orange juice 1L"))
        // A fresh token replaces "expired".
        assertTrue(MainActivity.token.isNotEmpty() && MainActivity.token != "expired")
    }

    @Test
    fun aWrongPasswordStaysOnLoginWithTheServersMessage() {
        val screen = loginAs("visitor", "9999")
        // The login button's text is still shown, so the screen did not change.
        assertTrue(screen.texts().contains("ورود"))
        assertTrue(screen.toast()!!.isNotBlank())
    }

    @Test
    fun textOutsideEnglishLettersAndDigitsIsRefused() {
        val screen = Screen.launch()
        // Persian letters typed as the user name give the toast and are not kept in the field.
        screen.type("نام کاربری", "رضا")
        assertEquals("از حروف و اعداد انگلیسی استفاده کنید", screen.toast())
        assertTrue(!screen.texts().contains("رضا"))
    }
}
