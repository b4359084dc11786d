/*
 * Draws a row with a back arrow and a title through Ui.render with the caller's composer; tapping
 * the arrow calls onBack's e(), and the arrow's content description is read from the person_back
 * string resource.
 */
package app.pages

import adapt.Ui
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tellatro.reza.visitoryonlinevisitor.R

/** A page with a title and a back action (RouteContent 1). */
object TitledPage {
    @JvmStatic
    fun show(title: String, onBack: O4.a_2, composer: Any?, changed: Int) = Ui.render(composer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.e() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.person_back)) }
            // The title's 16 dp padding on every side also spaces it from the arrow.
            Text(title, Modifier.padding(16.dp))
        }
    }
}
