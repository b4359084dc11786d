package buttons

import adapt.Ui
import adapt.Wrapper
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.ui.components.AppIconButton
import tellatro.reza.visitoryonlinevisitor.R

/** The app's icon buttons under the names the visit cards give them: a drawable (AppIconButton.render) or a vector icon. */
object IconButton {
    @JvmStatic
    fun ResourceIconButton(drawableRes: Int, tint: Long, size: Float, onClick: O4.a_2, composer: Any?, changed: Int, mask: Int) =
        AppIconButton.render(drawableRes, tint, size, onClick, composer, changed, mask)

    /** [icon] (the expand arrow) as the button's face. */
    @JvmStatic
    fun VectorIconButton(icon: Any?, tint: Long, size: Float, onClick: O4.a_2, composer: Any?, changed: Int) = Ui.render(composer) {
        androidx.compose.material3.IconButton(onClick = { onClick.e() }) {
            Icon(Wrapper.unwrap(icon) as ImageVector, stringResource(R.string.visit_expand))
        }
    }
}
