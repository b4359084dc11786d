package app.invoice.ui

import adapt.Ui
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.res.stringResource
import tellatro.reza.visitoryonlinevisitor.R
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * Trailing icons of the app's fields, picked by kind: 1 the password field's show/hide toggle
 * (flips [state]); 3 the products header's search toggle (search, or close while [state] is on);
 * 0 the arrow of a drop-down whose expanded flag is [state].
 */
class SelectionCallback(private val state: Q.Z_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any = Ui.render(composer) {
        val on = state.value == true
        if (kind == 1) {
            IconButton(onClick = { state.value = !on }) {
                Icon(if (on) Icons.Filled.Face else Icons.Filled.Lock, contentDescription = if (on) "hide password" else "show password")
            }
        } else if (kind == 3) {
            Icon(if (on) Icons.Filled.Close else Icons.Filled.Search, stringResource(if (on) R.string.search_close else R.string.person_search))
        } else {
            ExposedDropdownMenuDefaults.TrailingIcon(expanded = on)
        }
    }
}
