package components

import adapt.Ui
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.lifecycle.viewModelScope
import app.invoice2.BaseViewModel
import app.invoice3.InvoiceCartViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/** The invoice cart's composables: its top bar and its message dialog. */
object InvoiceFormFields {
    /** The top bar: close, the products, submit, and the title. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topBar(close: Function0<*>, products: Function0<*>, submit: Function0<*>, title: String, composer: Any?, changed: Int) =
        Ui.render(composer) {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton({ close() }) { Icon(Icons.Filled.Close, "بستن") } },
                actions = {
                    IconButton({ products() }) { Icon(Icons.Filled.ShoppingCart, "کالاها") }
                    IconButton({ submit() }) { Icon(Icons.Filled.Done, "ثبت فاکتور") }
                }
            )
        }

    /** A message with an OK button, shown while [visible]; [dismiss] gets false. */
    @JvmStatic
    fun messageDialog(title: String, message: String, visible: Boolean, dismiss: Function1<Any?, *>, composer: Any?, changed: Int) =
        Ui.render(composer) {
            if (visible) {
                AlertDialog(
                    onDismissRequest = { dismiss(false) },
                    confirmButton = { TextButton({ dismiss(false) }) { Text("تایید") } },
                    title = if (title.isEmpty()) null else ({ Text(title) }),
                    text = { Text(message) }
                )
            }
        }
}

/** The cart's edit form's save (item, count, price text): the item with them into the cart; then the dialog closes. */
class ItemSelectAction(private val viewModel: BaseViewModel, private val visible: Q.Z_2, private val kind: Int) :
    O4.f {
    override fun k(item: Any?, count: Any?, price: Any?): Any {
        val cart = viewModel as InvoiceCartViewModel
        val body = item as InvoiceItemBody
        val edited = body.copy(sellPrice = price.toString().trim(), count = count as Float)
        cart.viewModelScope.launch(Dispatchers.IO) { cart.invoiceRepository.saveItem(edited) }
        visible.value = false
        return Unit
    }
}
