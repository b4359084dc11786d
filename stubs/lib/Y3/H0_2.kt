// Stands in for the obfuscated name of ui-graphics' AndroidPaint: holds the real one over the android Paint b; each
// setter takes the value's int: f blendMode, j shader, n style (1 = Stroke), m strokeWidth, l strokeJoin, k strokeCap.
package Y3

import adapt.UiValues
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.PaintingStyle

class H0_2(@JvmField val b: android.graphics.Paint) : adapt.Wrapper {
    private val real = AndroidPaint(b)

    override fun real(): Any = real

    fun f(mode: Int) { real.blendMode = UiValues.blendMode(mode) }
    fun j(shader: android.graphics.Shader?) { real.shader = shader }
    fun n(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }
    fun m(width: Float) { real.strokeWidth = width }
    fun l(join: Int) { real.strokeJoin = UiValues.strokeJoins[join] }
    fun k(cap: Int) { real.strokeCap = UiValues.strokeCaps[cap] }
}
