/*
 * Builds the invoice list screen and its row card. The list screen keeps its state in remembered
 * cells and starts its collectors, sync, date search and name filter in effects. It then hands the
 * cells to InvoiceScreenComposable, which sets title, message, done and confirm, and those cells
 * raise the two dialogs drawn at the end. InvoiceRow shows one invoice with five buttons, and
 * InvoiceScreens.row makes that row callable from Java through Ui.render.
 */
package screens

import adapt.Ui
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.invoice.InvoiceScreenComposable
import app.invoice.InvoiceViewModel
import app.invoice.SearchQueryObserver
import app.invoice.StartSearchCoroutine
import app.invoice.StartSyncCoroutine
import app.invoice.collectStore
import app.invoice.deleteInvoice
import app.invoice3.AppComponent
import app.invoice3.InvoiceCartViewModel
import kotlinx.coroutines.launch
import tellatro.reza.visitoryonlinevisitor.R
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The invoices (route invoice_list): the day's invoices from the server (a date, yyyy-MM-dd, and
 * «جستجو» search another day: StartSearchCoroutine), narrowed by the customer's name
 * (SearchQueryObserver), sorted by the sort setting; the list is InvoiceScreenComposable. A row's
 * delete asks first (the confirm cell that InvoiceResponseHandler 1 sets), its edit loads the
 * invoice into the cart (collectStore), and the PDF actions report in the result dialog.
 */
@Composable
fun InvoiceListScreen(nav: navigation.AppNavController) {
    val context = LocalContext.current
    val factory = AppComponent.of(context).viewModels
    val viewModel: InvoiceViewModel = viewModel(factory = factory)
    // The cart is scoped to the activity, not to this screen. Loading an invoice for edit here
    // therefore fills the same cart that the invoice cart screen reads.
    val cart: InvoiceCartViewModel = viewModel(LocalContext.current as androidx.activity.ComponentActivity, factory = factory)
    // This scope lives as long as this composition, and the delete confirmation launches on it.
    val scope = rememberCoroutineScope()
    val invoices = remember { Q.d_2.L(emptyList<Any>(), Q.T_2.i) }
    val title = remember { Q.d_2.L("", Q.T_2.i) }
    val message = remember { Q.d_2.L("", Q.T_2.i) }
    val done = remember { Q.d_2.L(false, Q.T_2.i) }
    val confirm = remember { Q.d_2.L(false, Q.T_2.i) }
    val query = remember { Q.d_2.L(TextFieldValue(""), Q.T_2.i) }
    // LocalDate.toString gives the yyyy-MM-dd form, so the field starts at today's date.
    val date = remember { mutableStateOf(LocalDate.now().toString()) }
    // Kept apart from date so that typing in the date field starts no search. Only the search
    // button copies date into searched, which restarts the effect keyed on it.
    val searched = remember { mutableStateOf(date.value) }
    // Keyed on the view model, so this runs once per view model. The invoice collector and
    // collectStore each get a child coroutine so they do not hold up the lines after them. The
    // sync then runs in the effect's own coroutine.
    LaunchedEffect(viewModel) {
        launch { viewModel.invoicesState.collect { invoices.value = it } }
        launch { viewModel.collectStore(cart, nav) }
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> StartSyncCoroutine(viewModel, context, cart, null).invoke(this, c) }
    }
    // Runs again whenever searched changes, and the new key cancels the previous search's
    // coroutine.
    LaunchedEffect(searched.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> StartSearchCoroutine(viewModel, searched.value, null).invoke(this, c) }
    }
    // Keyed on the text alone, so moving the cursor or changing the selection does not restart the
    // name filter.
    LaunchedEffect((query.value as TextFieldValue).text) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> SearchQueryObserver(viewModel, query, null).invoke(this, c) }
    }
    Column(Modifier.fillMaxSize()) {
        // The query cell holds a TextFieldValue, so each keystroke also keeps the cursor and
        // selection.
        OutlinedTextField(query.value as TextFieldValue, { query.value = it }, Modifier.fillMaxWidth().padding(4.dp),
            label = { Text(stringResource(R.string.invoice_search_customer)) }, singleLine = true)
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(date.value, { date.value = it }, Modifier.weight(1f).padding(4.dp),
                label = { Text(stringResource(R.string.invoice_date)) }, singleLine = true)
            TextButton(onClick = { searched.value = date.value }) { Text(stringResource(R.string.invoice_search)) }
        }
        // weight(1f) gives the list all the height left under the two fields.
        Column(Modifier.weight(1f)) {
            val list = InvoiceScreenComposable(invoices, viewModel, scope, context, cart, nav, title, message, done, confirm)
            Ui.content(list)!!.invoke(currentComposer, 0)
        }
    }
    if (confirm.value == true) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            confirmButton = {
                TextButton(onClick = { confirm.value = false; scope.launch { viewModel.deleteInvoice() } }) { Text(stringResource(R.string.invoice_delete_yes)) }
            },
            dismissButton = { TextButton(onClick = { confirm.value = false }) { Text(stringResource(R.string.invoice_delete_no)) } },
            text = { Text(stringResource(R.string.invoice_delete_ask)) })
    }
    // The title and message come from cells InvoiceScreenComposable was given. toString shows them
    // whatever type they hold.
    if (done.value == true) {
        AlertDialog(
            onDismissRequest = { done.value = false },
            confirmButton = { TextButton(onClick = { done.value = false }) { Text(stringResource(R.string.invoice_ok)) } },
            title = { Text(title.value.toString()) }, text = { Text(message.value.toString()) })
    }
}

/** One invoice of the list (R4.a_2.h): its number, customer, date and payable total, and its actions. */
@Composable
fun InvoiceRow(invoice: InvoiceResponse, share: functions.ComposeCallback, edit: functions.ComposeCallback, view: functions.ComposeCallback, delete: functions.ComposeCallback, save: functions.ComposeCallback) {
    Card(Modifier.fillMaxWidth().padding(4.dp)) {
        Column(Modifier.padding(8.dp)) {
            // The number is formatted through the invoice_number string, followed by the
            // customer's name and family joined by spaces.
            Text(stringResource(R.string.invoice_number, invoice.number) + "  " + invoice.personName + " " + invoice.personFamily)
            Text(invoice.created_at + "  " + stringResource(R.string.invoice_payable, invoice.payablePrice))
            // Every button passes this row's invoice to its callback, so a single callback can
            // serve all rows and tell them apart by the argument.
            Row {
                TextButton(onClick = { view.invoke(invoice) }) { Text(stringResource(R.string.invoice_view)) }
                TextButton(onClick = { share.invoke(invoice) }) { Text(stringResource(R.string.invoice_share)) }
                TextButton(onClick = { save.invoke(invoice) }) { Text(stringResource(R.string.invoice_save)) }
                TextButton(onClick = { edit.invoke(invoice) }) { Text(stringResource(R.string.invoice_edit)) }
                TextButton(onClick = { delete.invoke(invoice) }) { Text(stringResource(R.string.invoice_delete)) }
            }
        }
    }
}

object InvoiceScreens {
    /**
     * Gives Java callers the row, passing its arguments on to InvoiceRow in the same order.
     */
    @JvmStatic
    fun row(invoice: InvoiceResponse, share: functions.ComposeCallback, edit: functions.ComposeCallback, view: functions.ComposeCallback, delete: functions.ComposeCallback, save: functions.ComposeCallback, composer: Any?) =
        Ui.render(composer) { InvoiceRow(invoice, share, edit, view, delete, save) }
}
