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

/** The app's icon button: a drawable resource as the icon, described by the string of the drawable's name (else that name); tint and size take their defaults where [mask] says (bits 2 and 4). */
object IconButton {
    @JvmStatic
    fun iconButton(drawableRes: Int, tint: Long, size: Float, onClick: Any?, composer: Any?, changed: Int, mask: Int) = Ui.render(composer) {
        androidx.compose.material3.IconButton(
            onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() },
            modifier = if (mask and 4 != 0) Modifier else Modifier.size(size.dp)
        ) {
            Icon(
                painterResource(drawableRes), contentDescription = description(LocalContext.current.resources, drawableRes),
                tint = if (mask and 2 != 0) LocalContentColor.current else UiValues.color(tint)
            )
        }
    }

    private fun description(resources: android.content.res.Resources, drawableRes: Int): String {
        val name = resources.getResourceEntryName(drawableRes)
        val text = resources.getIdentifier(name, "string", resources.getResourcePackageName(drawableRes))
        return if (text != 0) resources.getString(text) else name
    }
}
