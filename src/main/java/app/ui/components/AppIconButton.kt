package app.ui.components

import adapt.Ui
import adapt.UiValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** The app's icon button under the name the cards give it: a drawable (render, = IconButton.iconButton) or a painter. */
object AppIconButton {
    @JvmStatic
    fun render(drawableRes: Int, tint: Long, size: Float, onClick: Any?, composer: Any?, changed: Int, mask: Int) =
        IconButton.iconButton(drawableRes, tint, size, onClick, composer, changed, mask)

    /** [painter] as the icon; modifier, tint and size take their defaults where [mask] says (bits 2, 4 and 8). */
    @JvmStatic
    fun renderPainter(painter: Any?, modifier: Any?, tint: Long, size: Float, onClick: Any?, composer: Any?, changed: Int, mask: Int) =
        Ui.render(composer) {
            androidx.compose.material3.IconButton(
                onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() },
                modifier = Ui.modifier(modifier).then(if (mask and 8 != 0) Modifier else Modifier.size(size.dp))
            ) {
                Icon(painter as Painter, null, tint = if (mask and 4 != 0) LocalContentColor.current else UiValues.color(tint))
            }
        }
}
