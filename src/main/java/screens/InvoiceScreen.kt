package screens

import adapt.Ui
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.invoice.ui.InvoiceContent
import app.invoice3.AppComponent
import app.invoice3.InvoiceCartViewModel

/** The invoice cart (route invoice_management): InvoiceContent's whole screen over the cart's view model, one for the activity (the products and invoice list screens share it). */
@Composable
fun InvoiceCartScreen(nav: navigation.AppNavController) {
    val cart: InvoiceCartViewModel = viewModel(LocalContext.current as androidx.activity.ComponentActivity, factory = AppComponent.of(LocalContext.current).viewModels)
    Ui.content(InvoiceContent(nav, cart))!!.invoke(currentComposer, 0)
}
