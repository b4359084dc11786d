/*
 * Renders the products search row: a back button, a single-line outlined text field and a close
 * button. The caller owns the query text. The field only shows the value it is given and passes
 * each edit to onQueryChange, and each button reports its tap through its own callback.
 */
package fields

import adapt.Ui
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import tellatro.reza.visitoryonlinevisitor.R

/** The products screen's search field: back, the query, and the button that closes the search. */
object InputField {
    @JvmStatic
    fun inputField(
        modifier: Any?, query: String, onQueryChange: O4.c_2, onBack: O4.a_2, focused: Boolean, onFocusToggle: O4.a_2,
        enabled: Boolean, onClear: O4.a_2, composer: Any?, changed: Int, defaults: Int,
    ) = Ui.render(composer) {
        Row(Ui.modifier(modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.e() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.person_back)) }
            // Because the field has weight(1f) inside the full-width row, it takes all the width
            // that the two icon buttons leave.
            OutlinedTextField(
                query, { onQueryChange.p(it) }, Modifier.weight(1f), enabled = enabled,
                label = { Text(stringResource(R.string.person_search)) }, singleLine = true
            )
            // One tap clears the query first and then toggles focus, in that order.
            IconButton(onClick = { onClear.e(); onFocusToggle.e() }) { Icon(Icons.Filled.Close, stringResource(R.string.search_close)) }
        }
    }
}
