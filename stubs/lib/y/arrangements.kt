// Stand in for the obfuscated names of androidx.compose.foundation.layout.Arrangement: b_2 an
// arrangement (Horizontal or Vertical), d_2 HorizontalOrVertical, g_2 spacedBy(dp), j_2 the
// constants. Each holds the real arrangement and is one, by delegation.
package y

import adapt.Wrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class b_2(@JvmField val real: Any) : Arrangement.Horizontal, Arrangement.Vertical, app.compose.layout.HorizontalArrangement, Wrapper {
    override fun real(): Any = real

    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
}

open class d_2(real: Arrangement.HorizontalOrVertical) : b_2(real), app.compose.layout.HorizontalOrVertical {
    override val spacing: Dp
        get() = super<b_2>.spacing
}

class g_2(space: Float) : app.compose.layout.SpacedBy(space)

object j_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val b = b_2(Arrangement.End)
    @JvmField val c = b_2(Arrangement.Top)
    @JvmField val e = d_2(Arrangement.Center)
    @JvmField val f = d_2(Arrangement.SpaceBetween)
}
