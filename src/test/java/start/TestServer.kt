package start

import server.FakeServer

/** The server stand-in for tests: started once, on a free port of 127.0.0.1, and made the app's server. */
object TestServer {
    val server: FakeServer by lazy {
        FakeServer.start(0).also { System.setProperty("visitory.base_url", it.baseUrl()) }
    }

    fun start() {
        server
    }
}
