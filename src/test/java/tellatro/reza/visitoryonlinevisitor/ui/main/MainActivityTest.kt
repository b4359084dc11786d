package tellatro.reza.visitoryonlinevisitor.ui.main

import org.junit.Assert.assertEquals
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
        assertEquals(listOf("ویزیتوری آنلاین", "نام کاربری", "رمز عبور", "show password", "ورود", "مرا به خاطر بسپار"), screen.texts())
    }
}
