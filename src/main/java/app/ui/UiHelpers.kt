package app.ui

import adapt.Ui
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse

/** The app's small composables and resource helpers, for the screens' Java (which hands in its composer stand-in). */
object UiHelpers {
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = W3.k_2.S(id, composer)

    /** The app's spacings (one Dimens under every name the screens give it). */
    @JvmStatic
    fun dimens(composer: Any?): app.ui.theme.Dimens = app.theme.AppDimens.current(composer)

    /** A customer's row: name, mobile and address; a click opens the customer's form with the customer. */
    @JvmStatic
    fun personRow(person: PersonResponse, nav: Y1.C_2, composer: Any?, changed: Int) = Ui.render(composer) {
        Column(Modifier.fillMaxWidth().clickable { app.lists.PersonEdit(nav).p(person) }.padding(8.dp)) {
            Text("${person.name} ${person.family}", style = MaterialTheme.typography.titleMedium)
            Text(person.mobile)
            if (person.address.isNotBlank()) Text(person.address)
        }
    }
}
