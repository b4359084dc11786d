// Adapter plumbing (not a library name): runs a real composable on the real composer behind a
// composer stand-in, and turns the sources' lambdas into real composable slot lambdas.
package adapt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope

object UiCalls {
    /** Calls [block] (real composables) on the real composer behind [composer]. */
    @JvmStatic
    fun run(composer: Any?, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(Ui.composer(composer), 0)
    }

    /** Calls [block] (a real composable expression) on the real composer behind [composer] and returns its value. */
    @JvmStatic
    fun <T> get(composer: Any?, block: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return (block as (Composer, Int) -> T).invoke(Ui.composer(composer), 0)
    }

    /** A `@Composable () -> Unit` slot for a source lambda (null stays null). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slot(lambda: Any?): (@Composable () -> Unit)? = Ui.content(lambda)?.let { c -> { c.invoke(currentComposer, 0) } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rowSlot(lambda: Any?): (@Composable RowScope.() -> Unit)? = Ui.content(lambda)?.let { c -> { c.invoke(this, currentComposer, 0) } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun columnSlot(lambda: Any?): (@Composable ColumnScope.() -> Unit)? = Ui.content(lambda)?.let { c -> { c.invoke(this, currentComposer, 0) } }
}

/** Conversions of the packed primitive values the sources pass (ULong colours, TextUnit longs, TextAlign ints). */
object UiValues {
    @JvmStatic
    fun color(packed: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(packed.toULong())

    /** A TextUnit from its packed long (unit type in the high 32 bits: 1 = sp, 2 = em). */
    @JvmStatic
    fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
        val v = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
        return when (packed ushr 32) {
            1L -> androidx.compose.ui.unit.TextUnit(v, androidx.compose.ui.unit.TextUnitType.Sp)
            2L -> androidx.compose.ui.unit.TextUnit(v, androidx.compose.ui.unit.TextUnitType.Em)
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }

    /** A TextAlign from its int value, or from a stand-in box (V0.k_2) or a real TextAlign. */
    @JvmStatic
    fun textAlign(value: Any?): androidx.compose.ui.text.style.TextAlign? {
        val n = when (value) {
            null -> return null
            is androidx.compose.ui.text.style.TextAlign -> return value
            is V0.k_2 -> value.a
            is Int -> value
            else -> return null
        }
        return androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.toString() == alignName(n) }
    }

    /** The real TextAlign (boxed) for Java callers. */
    @JvmStatic
    fun textAlignBoxed(value: Any?): Any? = textAlign(value)

    private fun alignName(n: Int) = when (n) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    @JvmStatic
    fun textStyle(style: Any?): androidx.compose.ui.text.TextStyle? = Wrapper.unwrap(style) as androidx.compose.ui.text.TextStyle?

    /** A BlendMode from its int: its constructor is internal to ui-graphics, so through box-impl. */
    @JvmStatic
    fun blendMode(value: Int) = androidx.compose.ui.graphics.BlendMode::class.java
        .getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as androidx.compose.ui.graphics.BlendMode

    /** StrokeCap and StrokeJoin, each at the index of its int. */
    @JvmField
    val strokeCaps = listOf(androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeCap.Round, androidx.compose.ui.graphics.StrokeCap.Square)

    @JvmField
    val strokeJoins = listOf(androidx.compose.ui.graphics.StrokeJoin.Miter, androidx.compose.ui.graphics.StrokeJoin.Round, androidx.compose.ui.graphics.StrokeJoin.Bevel)
}
