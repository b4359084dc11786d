// Stands in for the obfuscated name of BackgroundKt and ClickableKt: a background(color, shape),
// c clickable(onClick); each hands on to the real one.
package androidx.compose.foundation

import adapt.Ui
import adapt.Wrapper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import c0.r_2

object a_2 {
    @JvmStatic fun a(modifier: Any?, color: Long, shape: Any?) =
        r_2(Ui.modifier(modifier).background(Color(color.toULong()), Wrapper.unwrap(shape) as Shape))

    @JvmStatic fun c(modifier: Any?, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int) =
        r_2(Ui.modifier(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = label, onClick = onClick))
}
