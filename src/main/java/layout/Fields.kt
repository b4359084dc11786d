package layout

import adapt.Ui
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** A labelled field (ComposeLambdaWrapper's). */
object Fields {
    /** [label] over [value]; a click runs [onClick]. */
    @JvmStatic
    fun LabeledField(modifier: Any?, label: String, value: String, onClick: functions.ComposeAction, composer: Any?, changed: Int) = Ui.render(composer) {
        Column(Ui.modifier(modifier).clickable { onClick.e() }) { Text(label); Text(value) }
    }
}
