// Adapter plumbing (not a library name): turns the sources' stand-ins back into real Compose
// objects where they are handed to the real library.
package adapt

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Ui {
    /** The real composer behind a composer stand-in (or a real composer). */
    @JvmStatic
    fun composer(composer: Any?): Composer = when (composer) {
        is app.compose.runtime.Composer -> composer.real
        is Composer -> composer
        else -> error("not a composer: $composer")
    }

    /** The real modifier behind a modifier stand-in; null is the empty Modifier. */
    @JvmStatic
    fun modifier(modifier: Any?): Modifier = Wrapper.unwrap(modifier) as Modifier? ?: Modifier
}
