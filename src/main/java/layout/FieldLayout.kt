package layout

import adapt.Ui
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** The app's static context getter and a labelled field, under the grab-bag name the invoice code calls. */
object FieldLayout {
    @JvmStatic
    fun appContext(): Context = util.AppContext.context

    /** [label] over [value]; a click runs [onClick]. */
    @JvmStatic
    fun LabeledField(modifier: Any?, label: String, value: String, onClick: functions.ComposeAction, composer: Any?, changed: Int) = Ui.render(composer) {
        Column(Ui.modifier(modifier).clickable { onClick.e() }) { Text(label); Text(value) }
    }
}
