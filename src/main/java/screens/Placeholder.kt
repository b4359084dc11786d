package screens

import adapt.Ui
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A route whose screen is not in the app yet: its name. */
object Placeholder {
    @JvmStatic
    fun route(name: String, composer: Any?) = Ui.render(composer) { Text(name, Modifier.padding(16.dp)) }
}
