// Stands in for the obfuscated name of SizeKt: c fillMaxWidth (and, as a field, fillMaxSize),
// d height, g requiredHeight, k size, o width, q wrapContentHeight$default; each hands on to the
// real one. (R8 named SizeKt's kept methods in alphabetical order: g lies between height and size.)
package androidx.compose.foundation.layout

import adapt.Ui
import adapt.Wrapper
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.r_2

object c_2 {
    @JvmField val c = r_2(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Any?, fraction: Float) = r_2(Ui.modifier(modifier).fillMaxWidth(fraction))
    @JvmStatic fun d(modifier: Any?, height: Float) = r_2(Ui.modifier(modifier).height(height.dp))
    @JvmStatic fun g(modifier: Any?, height: Float) = r_2(Ui.modifier(modifier).requiredHeight(height.dp))
    @JvmStatic fun k(modifier: Any?, size: Float) = r_2(Ui.modifier(modifier).size(size.dp))
    @JvmStatic fun o(modifier: Any?, width: Float) = r_2(Ui.modifier(modifier).width(width.dp))

    /** wrapContentHeight(align, unbounded): mask bit 1 align, bit 2 unbounded take their defaults. */
    @JvmStatic fun q(modifier: Any?, align: Any?, mask: Int) = r_2(Ui.modifier(modifier).wrapContentHeight(
        if (mask and 1 != 0) Alignment.CenterVertically else Wrapper.unwrap(align) as Alignment.Vertical))
}
