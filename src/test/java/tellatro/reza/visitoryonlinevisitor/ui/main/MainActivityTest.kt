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
    fun startsFromTheManifestAndGoesFromSplashToLogin() {
        val screen = Screen.launch()
        assertEquals(screen.activity, App.mainActivity)
        assertEquals(listOf("login"), screen.texts())
    }
}
