/*
 * Lays out one full-width row with the visitor's name at the start and the time at the end, for
 * the visit card.
 */
package loading

import adapt.Ui
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The visit card's header: the visitor's name and the visit's time. */
object VisitCardHeader {
    @JvmStatic
    fun VisitHeader(time: String, name: String, composer: Any?, changed: Int) = Ui.render(composer) {
        // SpaceBetween pushes the two texts to opposite ends. The arguments come time first, but
        // the row shows the name first.
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
            Text(name, style = MaterialTheme.typography.titleSmall)
            Text(time)
        }
    }
}
