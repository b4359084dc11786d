package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: runs the app and follows the steps in the file named by the system property
 * start.steps, one a line:
 * `click TEXT`, `type LABEL TEXT` (LABEL in quotes when it has spaces), `back`, `go ROUTE`, `restart`, `fingerprint`, `show`, `shot FILE`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    @Test
    fun run() {
        var screen = Screen.launch()
        show(screen)
        val lines = File(System.getProperty("start.steps")).readLines()
        for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            val toastBefore = screen.toast()
            val words = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
            try {
                when (words[0]) {
                    "click" -> screen.click(words.drop(1).joinToString(" "))
                    "type" -> screen.type(words[1], words.drop(2).joinToString(" "))
                    "back" -> screen.back()
                    "go" -> screen.go(words[1])
                    "restart" -> screen = screen.restart()
                    "fingerprint" -> screen.fingerprint()
                    "show" -> show(screen)
                    "shot" -> screen.shot(File(words[1]))
                    else -> println("unknown step: $line")
                }
            } catch (e: IllegalStateException) {
                println(e.message)
            }
            screen.toast()?.takeIf { it != toastBefore }?.let { println("toast: $it") }
        }
    }

    private fun show(screen: Screen) {
        println("--- screen ---")
        screen.texts().forEach { println(it) }
        println("--------------")
    }
}
