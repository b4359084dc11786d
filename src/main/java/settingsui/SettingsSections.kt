/*
 * Renders a titled column with a row of three text buttons, labelled 1, 2 and 3 in argument order,
 * each calling its action's e when pressed.
 */
package settingsui

import adapt.Ui
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import functions.ComposeAction

object SettingsSections {
    /** A settings section: its [title], and a button each for its three actions. */
    @JvmStatic
    fun AccountSettingsSection(first: ComposeAction, second: ComposeAction, third: ComposeAction, title: String, composer: Any?, changed: Int) =
        Ui.render(composer) {
            Column {
                Text(title)
                Row { listOf(first, second, third).forEachIndexed { i, action -> TextButton({ action.e() }) { Text("${i + 1}") } } }
            }
        }
}
