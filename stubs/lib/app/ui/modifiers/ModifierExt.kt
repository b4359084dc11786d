// Stands in for ui's ClipKt under an invented name: clip(modifier, shape) = Modifier.clip(shape).
package app.ui.modifiers

import adapt.Ui
import adapt.Wrapper
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ModifierExt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): c0.r_2 = c0.r_2(Ui.modifier(modifier).clip(Wrapper.unwrap(shape) as Shape))
}
