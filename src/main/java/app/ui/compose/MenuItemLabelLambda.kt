package app.ui.compose

import adapt.Ui
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight

/** A bottom-bar item's face: its label, bold when it is the current section. */
class MenuItemLabelLambda(private val selected: Boolean, private val item: MenuItem) : O4.e_2 {
    override fun n(composer: Any?, changed: Any?): Any = Ui.render(composer) {
        Text(item.label, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
