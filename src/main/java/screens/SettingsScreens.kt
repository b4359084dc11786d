/*
 * Two settings screens read values from the settings object of AppComponent as flows turned into
 * Compose state, and write changes back from coroutines in rememberCoroutineScope, so a control
 * changes only after the stored value re-emits. SettingsCatalog shows clickable rows through
 * SettingRow, each a card around ScreenContentLambda 8. InvoiceOutputSettings edits the PDF values
 * directly with text fields and a switch.
 */
package screens

import adapt.Scopes
import adapt.Ui
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.invoice.ui.NavigateAction
import app.invoice3.AppComponent
import app.settings.SettingKeys
import app.ui.compose.ScreenContentLambda
import kotlinx.coroutines.launch
import settings.SettingsKeys
import tellatro.reza.visitoryonlinevisitor.R

/**
 * The settings (route setting_catalog): a row each (ScreenContentLambda 8) for the invoice output
 * settings and for the order of the customers' and the invoices' lists, which a click flips.
 */
@Composable
fun SettingsCatalog(nav: navigation.AppNavController) {
    val settings = AppComponent.of(LocalContext.current).settings
    val scope = rememberCoroutineScope()
    // collectAsState starts from the same value as each stored default, so the label changes on
    // the first emission only if the stored value differs; persons are keyed through SettingKeys,
    // invoices through SettingsKeys.
    val personsAscending by settings.getBoolean(SettingKeys.PERSON_SETTING, true).collectAsState(true)
    val invoicesAscending by settings.getBoolean(SettingsKeys.sortAscending, false).collectAsState(false)
    fun order(ascending: Boolean) = if (ascending) R.string.setting_order_ascending else R.string.setting_order_descending
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        SettingRow(stringResource(R.string.setting_invoice_output), Icons.Filled.Share, NavigateAction(nav, 14))
        SettingRow(stringResource(R.string.setting_persons_order, stringResource(order(personsAscending))), Icons.Filled.Settings, O4.a_2 {
            // Writes the negation of the value last collected: with personsAscending true a click
            // stores false, and the label turns to descending once the flow re-emits.
            scope.launch { settings.setBoolean(SettingKeys.PERSON_SETTING, !personsAscending) }
        })
        SettingRow(stringResource(R.string.setting_invoices_order, stringResource(order(invoicesAscending))), Icons.Filled.Settings, O4.a_2 {
            scope.launch { settings.setBoolean(SettingsKeys.sortAscending, !invoicesAscending) }
        })
    }
}

@Composable
private fun SettingRow(title: String, icon: ImageVector, onClick: O4.a_2) {
    val painter = o0.b_2(rememberVectorPainter(icon))
    Card(Modifier.fillMaxWidth().padding(4.dp)) {
        // The Card's column scope is wrapped and passed in with the composer.
        Ui.content(ScreenContentLambda(onClick, painter, title, 8))!!.invoke(Scopes.wrap(this), currentComposer, 0)
    }
}

/** The invoice PDF's settings (route setting_invoice_output): page size, font size, team name, save to downloads; each kept as typed. */
@Composable
fun InvoiceOutputSettings(nav: navigation.AppNavController) {
    val settings = AppComponent.of(LocalContext.current).settings
    val scope = rememberCoroutineScope()
    // The null initial value hides each text field until the store's first emission, which is the
    // stored value or the default, so a field never starts from a placeholder.
    val pageSize by settings.getString(SettingsKeys.PAGE_SIZE, "A4").collectAsState(null)
    val fontSize by settings.getInt(SettingsKeys.FONT_SIZE, 14).collectAsState(null)
    val teamName by settings.getString(SettingsKeys.TEAM_NAME, "").collectAsState(null)
    val toDownloads by settings.getBoolean(SettingsKeys.SAVE_TO_DOWNLOADS, false).collectAsState(false)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.setting_invoice_output))
        // Every keystroke is stored; the field's text comes back from the flow, so what shows is
        // the stored round trip.
        pageSize?.let { value ->
            OutlinedTextField(value, { scope.launch { settings.setString(SettingsKeys.PAGE_SIZE, it) } }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.setting_page_size)) }, singleLine = true)
        }
        // Text that is not an integer is dropped: typing "1a" or clearing the field stores
        // nothing, and the field goes on showing the last stored number.
        fontSize?.let { value ->
            OutlinedTextField(value.toString(), { text -> text.toIntOrNull()?.let { scope.launch { settings.setInt(SettingsKeys.FONT_SIZE, it) } } },
                Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.setting_font_size)) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        }
        teamName?.let { value ->
            OutlinedTextField(value, { scope.launch { settings.setString(SettingsKeys.TEAM_NAME, it) } }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.setting_team_name)) }, singleLine = true)
        }
        // The whole row toggles and passes the new value to the store; the Switch has no listener
        // of its own, so clicks go through the row.
        Row(
            Modifier.fillMaxWidth().padding(top = 8.dp)
                .toggleable(toDownloads) { scope.launch { settings.setBoolean(SettingsKeys.SAVE_TO_DOWNLOADS, it) } },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(R.string.setting_save_to_downloads), Modifier.weight(1f))
            Switch(toDownloads, null)
        }
    }
}
