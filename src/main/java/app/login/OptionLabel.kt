package app.login

import adapt.Ui
import androidx.compose.material3.Text
import app.category.ui.DropdownOption

/** A menu option's face (kind 3): its label. */
class OptionLabel(private val kind: Int, private val option: DropdownOption) : O4.e_2 {
    override fun n(composer: Any?, changed: Any?): Any = Ui.render(composer) { Text(option.label) }
}
