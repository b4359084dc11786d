// Adapter plumbing (not a library name): turns the sources' stand-ins back into real Compose
// objects where they are handed to the real library.
package adapt

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Ui {
    /** The real composer behind a composer stand-in (or a real composer). */
    @JvmStatic
    fun composer(composer: Any?): Composer = when (composer) {
        is app.compose.runtime.Composer -> composer.real
        is Composer -> composer
        else -> error("not a composer: $composer")
    }

    /**
     * A composable lambda that real composables can call, for one of the sources' lambdas: a
     * Y.a_2 as it is, null as null, any other lambda object (Function2 composer/changed,
     * Function3 scope/composer/changed …) wrapped in a Y.a_2, which hands it the stand-ins.
     */
    @JvmStatic
    fun content(lambda: Any?): Y.a_2? = when (lambda) {
        null -> null
        is Y.a_2 -> lambda
        else -> Y.a_2(lambda.javaClass.name.hashCode(), lambda, true)
    }

    /** A Card's or Column's content for one of the sources' (scope, composer, changed) lambdas. */
    @JvmStatic
    fun columnContent(lambda: Any?): @Composable ColumnScope.() -> Unit = { content(lambda)!!.invoke(this, currentComposer, 0) }

    /** Runs [content] on the real composer behind [composer]: a Kotlin composable called from the sources' Java. */
    @JvmStatic
    fun render(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer(composer), 0)
    }

    /** The real modifier behind a modifier stand-in; null is the empty Modifier. */
    @JvmStatic
    fun modifier(modifier: Any?): Modifier = Wrapper.unwrap(modifier) as Modifier? ?: Modifier
}
