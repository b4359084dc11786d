// Stand in for the obfuscated names of androidx.compose.ui.Alignment (i), Alignment.Horizontal
// (g_2), Alignment.Vertical (h_2) and the Alignment.Companion constants (b_2): each holds the
// real alignment and is one, by delegation.
package c0

import adapt.Wrapper
import androidx.compose.ui.Alignment

open class i(@JvmField val real: Alignment) : Alignment by real, app.compose.ui.BoxAlignment, Wrapper {
    override fun real(): Any = real
}

open class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, app.compose.ui.HorizontalAlignment, Wrapper {
    override fun real(): Any = real
}

open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, app.compose.ui.VerticalAlignment, Wrapper {
    override fun real(): Any = real
}

object b_2 {
    @JvmField val d = i(Alignment.TopStart)
    @JvmField val h = i(Alignment.Center)
    @JvmField val m = h_2(Alignment.Top)
    @JvmField val n = h_2(Alignment.CenterVertically)
    @JvmField val p = g_2(Alignment.Start)
    @JvmField val q = g_2(Alignment.CenterHorizontally)
}
