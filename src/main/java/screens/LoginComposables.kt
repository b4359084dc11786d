/*
 * Draws two pieces of UI for Java callers: the login column and a person's contact column. The
 * login column shows the app name, then a card whose contents VisitCardLambda builds, then a
 * remember-me row. The card receives its focus requester, password-visibility cell and content
 * color from here. The remember-me row reads and flips the view model's rememberState.
 */
package screens

import adapt.Ui
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.login.LoginViewModel
import app.login.VisitCardLambda
import tellatro.reza.visitoryonlinevisitor.R
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import androidx.compose.ui.focus.FocusRequester

/** The login form and the person card, called from the sources' Java with the composer stand-in. */
object LoginComposables {
    /** The app's name over the card of the login form (VisitCardLambda), and the remember-me box under it. */
    @JvmStatic
    fun loginScreen(viewModel: LoginViewModel, onLoginClick: Function0<*>, composer: Any?, changed: Int) = Ui.render(composer) {
        // Remembered, so the card gets the same requester on every recomposition.
        val focusRequester = remember { FocusRequester() }
        val showPassword = remember { Q.d_2.L(false, Q.T_2.i) }
        // The theme's onSurface color is handed to the card as its packed value converted to a
        // Long.
        val contentColor = MaterialTheme.colorScheme.onSurface.value.toLong()
        Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            Card(
                Modifier.fillMaxWidth().padding(top = 24.dp),
                content = Ui.columnContent(VisitCardLambda(viewModel, contentColor, onLoginClick, focusRequester, showPassword))
            )
            // Read once per composition, and the click below writes back the opposite of this
            // value.
            val remember = viewModel.rememberState.value == true
            // The whole row is clickable, so tapping the text also toggles the box. The Checkbox
            // has no onCheckedChange, which leaves the row's click as the only toggle.
            Row(
                Modifier.fillMaxWidth().padding(top = 8.dp).clickable { viewModel.rememberState.value = !remember },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(remember, onCheckedChange = null)
                Text(stringResource(R.string.remember_me))
            }
        }
    }

    /** A customer's name, phone numbers and address. */
    @JvmStatic
    fun personCard(modifier: Any?, person: PersonResponse, composer: Any?, changed: Int) = Ui.render(composer) {
        Column(Ui.modifier(modifier).padding(8.dp)) {
            Text("${person.name} ${person.family}", style = MaterialTheme.typography.titleMedium)
            Text(person.mobile)
            // The phone and address lines are dropped when blank, while the mobile line always
            // shows, even when empty.
            if (person.tel.isNotBlank()) Text(person.tel)
            if (person.address.isNotBlank()) Text(person.address)
        }
    }
}
