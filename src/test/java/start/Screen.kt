package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import app.invoice3.AppComponent
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The app as a user sees it, under Robolectric: started as Android starts it (the manifest's
 * application, then its launcher activity), read through the Compose semantics tree.
 */
class Screen(private val controller: ActivityController<out Activity>) {
    val activity = controller.get() as ComponentActivity

    companion object {
        fun launch(): Screen {
            AndroidKeyStoreStandIn.install()
            val app = RuntimeEnvironment.getApplication()
            val intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            return Screen(Robolectric.buildActivity(type, intent).setup()).also { it.idle() }
        }

        /** Started, and logged in as the seeded visitor. */
        fun loggedIn(): Screen = launch().apply {
            type("نام کاربری", "visitor")
            type("رمز عبور", "1234")
            click("ورود")
        }
    }

    /**
     * Lets the app run until it waits for the user: queued work, frames, server calls and background
     * work, until none is under way and the screen has not changed for a while (30 s at most).
     */
    fun idle() {
        val calls = AppComponent.of(activity).okHttpClient.dispatcher
        var last: List<String>? = null
        var stable = 0
        val end = System.currentTimeMillis() + 30_000
        while (stable < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            layout()
            Thread.sleep(20)
            val now = texts()
            val working = calls.runningCallsCount() + calls.queuedCallsCount() > 0 || backgroundBusy()
            stable = if (now == last && !working) stable + 1 else 0
            last = now
        }
    }

    /** Measures and lays out the Compose roots as a drawn frame would, so that lazy lists compose their items. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout() = windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }

    private fun activityOf(context: android.content.Context?): Activity? = when (context) {
        is Activity -> context
        is android.content.ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }

    /** Whether a coroutine worker (the app's IO: Room, DataStore) is running. */
    private fun backgroundBusy() =
        Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }

    /** The root views of the activity's windows shown: its own, and its dialogs' and sheets'. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).toList()
        val decor = activity.window.decorView
        return listOf(decor) + views.filter { it !== decor && it.isAttachedToWindow && activityOf(it.context) === activity }
    }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(): List<SemanticsNode> = windows().flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text on screen, top to bottom. */
    fun texts(): List<String> = nodes().sortedBy { it.boundsInRoot.top }.flatMap { textsOf(it) }.filter { it.isNotBlank() }

    /** The node showing [text] that [action] accepts; one still coming (a slow machine) is waited for, 10 s at most. */
    private fun find(text: String, action: (SemanticsNode) -> Boolean): SemanticsNode {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            val node = nodes().firstOrNull { node -> action(node) && textsOf(node).any { it == text } }
                ?: nodes().firstOrNull { node -> action(node) && textsOf(node).any { it.contains(text) } }
            if (node != null) return node
            if (System.currentTimeMillis() > end) error("nothing on screen for: $text")
            idle()
        }
    }

    /** Whether [text] is on screen, or comes within 10 s (work still under way). */
    fun shows(text: String): Boolean = runCatching { find(text) { true } }.isSuccess

    fun click(text: String) {
        find(text) { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the text field whose label (or text) is [label]. */
    fun type(label: String, text: String) {
        find(label) { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Opens [route] as a navigation inside the app would. */
    fun go(route: String) {
        MainActivity.nav!!.navigate(route)
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Closes the app and opens it again, keeping what it stored, as a user reopens it. */
    fun restart(): Screen {
        controller.pause().stop().destroy()
        return launch()
    }

    /** The fingerprint sensor accepts the finger shown to the prompt that is open. */
    fun fingerprint() {
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
    }

    /** The latest toast's text, if any came up. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun shot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
