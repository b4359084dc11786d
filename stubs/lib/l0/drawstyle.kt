// Stand in for the obfuscated names of ui-graphics' draw styles: e_2 (DrawStyle: holds the real one), g_2 (a = Fill)
// and h_2 (Stroke: a width, b miter, c cap and d join, the last two as their ints).
package l0

import adapt.UiValues
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

open class e_2(@JvmField val real: DrawStyle) : adapt.Wrapper {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object g_2 {
    @JvmField val a = e_2(Fill)
}

class h_2(real: Stroke) : e_2(real) {
    @JvmField val a: Float = real.width
    @JvmField val b: Float = real.miter
    @JvmField val c: Int = UiValues.strokeCaps.indexOf(real.cap)
    @JvmField val d: Int = UiValues.strokeJoins.indexOf(real.join)
}
