/*
 * Renders, through Ui.render with the caller's composer, a full-width card padded 16 dp whose
 * column content is a ScreenContent built from onClick, the value 3 and the login view model; the
 * Card itself gets no click handler.
 */
package app.screens

import app.invoices.ScreenContent

import adapt.Ui
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.login.LoginViewModel

/** The login screen's card of the remembered user, who logs in with the fingerprint. */
object LoginItem {
    @JvmStatic
    fun show(viewModel: LoginViewModel, onClick: Function0<*>, composer: Any?, changed: Int) = Ui.render(composer) {
        Card(Modifier.fillMaxWidth().padding(16.dp), content = Ui.columnContent(ScreenContent(onClick, 3, viewModel)))
    }
}
