package app.ui.components

import adapt.Ui
import adapt.UiValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The app's icon button: a drawable resource as the icon, described by the resource's name; tint and size take their defaults where [mask] says (bits 2 and 4). */
object IconButton {
    @JvmStatic
    fun iconButton(drawableRes: Int, tint: Long, size: Float, onClick: Any?, composer: Any?, changed: Int, mask: Int) = Ui.render(composer) {
        androidx.compose.material3.IconButton(
            onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() },
            modifier = if (mask and 4 != 0) Modifier else Modifier.size(size.dp)
        ) {
            Icon(
                painterResource(drawableRes), contentDescription = LocalContext.current.resources.getResourceEntryName(drawableRes),
                tint = if (mask and 2 != 0) LocalContentColor.current else UiValues.color(tint)
            )
        }
    }
}
