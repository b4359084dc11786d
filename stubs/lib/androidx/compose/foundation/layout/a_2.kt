// Stands in for the obfuscated name of PaddingKt: h padding(all), i and j padding(horizontal,
// vertical), k and l padding(start, top, end, bottom), g padding(PaddingValues); each hands on to
// the real one.
package androidx.compose.foundation.layout

import adapt.Ui
import adapt.Wrapper
import androidx.compose.ui.unit.dp
import c0.r_2

object a_2 {
    @JvmStatic fun h(modifier: Any?, all: Float) = r_2(Ui.modifier(modifier).padding(all.dp))
    @JvmStatic fun j(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        r_2(Ui.modifier(modifier).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        r_2(Ui.modifier(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun i(modifier: Any?, horizontal: Float, vertical: Float) =
        r_2(Ui.modifier(modifier).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) =
        r_2(Ui.modifier(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun g(modifier: Any?, values: Any?) = r_2(Ui.modifier(modifier).padding(Wrapper.unwrap(values) as PaddingValues))
}
