package start

import org.junit.runner.JUnitCore
import server.FakeServer
import java.io.File
import kotlin.system.exitProcess

/** The start command: the server stand-in on this machine, then the app (StartRun) with the steps file given as the first argument, or standard input. */
fun main(args: Array<String>) {
    val server = FakeServer.start(0)
    System.setProperty("visitory.base_url", server.baseUrl())
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    // Steps from standard input are read here, before Robolectric runs the app, into a file.
    val steps = args.firstOrNull().orEmpty().ifEmpty {
        File.createTempFile("steps", ".txt").apply { deleteOnExit(); writeText(System.`in`.bufferedReader().readText()) }.path
    }
    System.setProperty("start.steps", steps)
    val result = JUnitCore.runClasses(StartRun::class.java)
    result.failures.forEach { println(it.trace) }
    server.stop()
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
