// The app's own composables that R8 placed in an obfuscated class: the bottom "add" button and the
// person list's search bar, g, the visit form's customer field, and BackHandler (b); and one library
// member, G (ui-text's Color.modulate, internal there).
package V0

import adapt.Ui
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tellatro.reza.visitoryonlinevisitor.R

object n_2 {
    /** BackHandler(onBack) (the sources' literal false with default mask 1: enabled takes its default, true). */
    @JvmStatic
    fun b(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) = Ui.render(composer) {
        androidx.activity.compose.BackHandler(if (defaults and 1 != 0) true else enabled) { onBack() }
    }

    /** A full-width button at the bottom of a list, e.g. "add a new customer". */
    @JvmStatic
    fun a(label: String, onClick: Function0<*>, composer: Any?, changed: Int) = Ui.render(composer) {
        Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(8.dp)) { Text(label) }
    }

    /** The visit form's customer: the picked one's [name] (or the label "customer"); a click runs [onClick] (opens the list). */
    @JvmStatic
    fun g(name: String, onClick: O4.a_2, composer: Any?, changed: Int) = Ui.render(composer) {
        androidx.compose.material3.OutlinedButton(onClick = { onClick.e() }, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
            Text(name.ifEmpty { stringResource(R.string.visit_label_customer) })
        }
    }

    /**
     * The person list's top bar: back, the search field (its text is [query]), reload and add.
     * [ascending] is the order the list is sorted in; the screen's sort button flips it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(
        modifier: Any?, query: String, onQueryChange: Function1<*, *>, onBack: Function0<*>, ascending: Boolean,
        onReload: Function0<*>, enabled: Boolean, onAdd: Function0<*>, composer: Any?, changed: Int, defaults: Int,
    ) = Ui.render(composer) {
        Row(Ui.modifier(modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.person_back)) }
            OutlinedTextField(
                query, { (onQueryChange as (String) -> Any?)(it) }, Modifier.weight(1f),
                label = { Text(stringResource(R.string.person_search)) }, singleLine = true
            )
            IconButton(onClick = { onReload() }) { Icon(Icons.Filled.Refresh, stringResource(R.string.person_reload)) }
            IconButton(onClick = { onAdd() }) { Icon(Icons.Filled.Add, stringResource(R.string.person_add_new)) }
        }
    }

    /** Color.modulate(alpha) on a packed colour: a NaN alpha or one of 1 or more keeps it, else its alpha is scaled. */
    @JvmStatic
    fun G(alpha: Float, color: Long): Long {
        val c = androidx.compose.ui.graphics.Color(color.toULong())
        return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
    }
}
