/*
 * Shows the logged-in visitor's name, mobile and team in a padded column. It reads them from
 * MainActivity's shared fields each time it composes, and writes none of them.
 */
package app.ui.profile

import adapt.Ui
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity

object ProfileCards {
    /** The visitor's profile as the login left it: name, mobile and team. */
    @JvmStatic
    fun ProfileCard(modifier: Any?, nav: Y1.C_2, composer: Any?, changed: Int) = Ui.render(composer) {
        // Ui.modifier turns the caller's untyped modifier into a Modifier before padding is added
        // to it.
        Column(Ui.modifier(modifier).padding(8.dp)) {
            Text("${MainActivity.name} ${MainActivity.family}")
            Text(MainActivity.mobile)
            Text(MainActivity.teamName)
        }
    }
}
