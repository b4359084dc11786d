// U4.e_2 under its obfuscated (R8-merged) name: the app's options menu (a), and the library members
// T = rememberScrollState(), c0 = Modifier.verticalScroll(state).
package U4

import adapt.Ui
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.window.Dialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.category.ui.DropdownOption
import tellatro.reza.visitoryonlinevisitor.R

/**
 * Holds the options button with its dialog, plus two scroll helpers: T remembers a ScrollState in
 * the given composer, and c0 applies vertical scrolling with such a state.
 */
object e_2 {
    /** The options (overflow) menu: each DropdownOption, in a dialog under the button; [onOption] gets the one picked. */
    @JvmStatic
    fun a(onOption: O4.c_2, composer: Any?, changed: Int) = Ui.render(composer) {
        // Kept with remember, so the open flag survives recomposition; the dialog starts closed.
        var open by remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { open = true }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.options_menu)) }
            // Dismissing the dialog only closes it; onOption is not called then.
            if (open) Dialog(onDismissRequest = { open = false }) {
                Surface(shape = MaterialTheme.shapes.medium) {
                    Column {
                        // One item per DropdownOption entry, in declaration order; a pick closes
                        // the dialog first, then hands that entry to onOption.p.
                        DropdownOption.entries.forEach { option ->
                            DropdownMenuItem(text = { Text(option.label) }, onClick = { open = false; onOption.p(option) })
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun T(composer: Any?): ScrollState =
        adapt.UiCalls.get(composer) { androidx.compose.foundation.rememberScrollState() }

    /**
     * The state must unwrap to a ScrollState, such as one T returned, or the cast throws; the
     * scrolled modifier comes back wrapped in c0.r_2.
     */
    @JvmStatic
    fun c0(modifier: Any?, state: Any?): c0.r_2 = c0.r_2(Ui.modifier(modifier).verticalScroll(adapt.Wrapper.unwrap(state) as ScrollState))
}
