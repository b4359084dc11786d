// Stands in for the obfuscated name of androidx.compose.ui.graphics.painter.Painter: a Painter that
// draws the real painter it holds (with the alpha and colour filter it is given).
package o0

import adapt.Wrapper
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter(), Wrapper {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override fun real(): Any = real

    override val intrinsicSize get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in for a real painter. */
        @JvmStatic
        fun of(painter: Any?): b_2 = painter as? b_2 ?: b_2(painter as Painter)
    }
}
