// Stands in for the obfuscated name of SizeKt: c fillMaxWidth (and, as a field, fillMaxSize),
// d height, k size, o width; each hands on to the real one.
package androidx.compose.foundation.layout

import adapt.Ui
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.r_2

object c_2 {
    @JvmField val c = r_2(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Any?, fraction: Float) = r_2(Ui.modifier(modifier).fillMaxWidth(fraction))
    @JvmStatic fun d(modifier: Any?, height: Float) = r_2(Ui.modifier(modifier).height(height.dp))
    @JvmStatic fun k(modifier: Any?, size: Float) = r_2(Ui.modifier(modifier).size(size.dp))
    @JvmStatic fun o(modifier: Any?, width: Float) = r_2(Ui.modifier(modifier).width(width.dp))
}
