package app.ui.widgets

import adapt.Ui
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.currentComposer

/** A drop-down menu's item: [text] (a composable lambda) that runs [onClick]. */
object DropdownItem {
    @JvmStatic
    fun render(onClick: O4.a_2, modifier: Any?, enabled: Any?, padding: Any?, interaction: Any?, text: Y.a_2, composer: Any?, changed: Int) =
        Ui.render(composer) {
            DropdownMenuItem(text = { text.invoke(currentComposer, 0) }, onClick = { onClick.e() }, modifier = Ui.modifier(modifier))
        }
}
