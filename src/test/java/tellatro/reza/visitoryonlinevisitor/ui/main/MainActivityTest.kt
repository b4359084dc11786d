package tellatro.reza.visitoryonlinevisitor.ui.main

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.FakeServer
import start.Screen
import tellatro.reza.visitoryonlinevisitor.App

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private lateinit var server: FakeServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = FakeServer.start(0)
            System.setProperty("visitory.base_url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun startsFromTheManifestAndGoesFromSplashToLogin() {
        val screen = Screen.launch()
        assertEquals(screen.activity, App.mainActivity)
        assertEquals(listOf("login"), screen.texts())
    }
}
