package fields

import adapt.Ui
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField

/** The section top bar's text input: [value], its edits to [onChange]. */
object InputFields {
    @JvmStatic
    fun TextInput(modifier: Any?, value: String, onChange: O4.c_2, composer: Any?, changed: Int) = Ui.render(composer) {
        OutlinedTextField(value, { onChange.p(it) }, Ui.modifier(modifier).fillMaxWidth(), singleLine = true)
    }
}
