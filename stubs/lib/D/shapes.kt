// Stand in for the obfuscated names of foundation's RoundedCornerShape: g_2 the shape class (holds
// the real RoundedCornerShape and is a Shape, by delegation), h_2.a(dp) = RoundedCornerShape(dp).
package D

import adapt.Wrapper
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class g_2(@JvmField val real: Shape) : Shape by real, Wrapper {
    override fun real(): Any = real
}

object h_2 {
    @JvmStatic
    fun a(size: Float): g_2 = g_2(RoundedCornerShape(Dp(size)))
}
