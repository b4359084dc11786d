package app.invoice

import android.content.Context
import android.widget.Toast
import app.invoice.ui.Effect
import app.invoice3.InvoiceCartViewModel
import navigation.AppNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse

/** The PDF listener (also named InvoicePdfListener and DownloadListener): the made file's path, or the error. */
interface InvoiceCallback {
    fun onSuccess(path: String?)
    fun onError(message: String)
}

interface InvoicePdfListener : InvoiceCallback

interface DownloadListener : InvoicePdfListener

/** submitInvoice (InvoiceSubmitAction.kt), the launch block InvoiceViewModel.saveInvoicePdf builds. */
class InvoiceSubmitAction(
    private val vm: InvoiceViewModel, private val callback: InvoicePdfListener,
    private val invoice: InvoiceResponse, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Effect() {
    override suspend fun run() = coroutineScope { vm.submitInvoice(this, callback, invoice) }
}

/** refreshInvoiceList (loads one invoice's items for editing) as a launch block. */
class InvoiceListRefreshAction(private val vm: InvoiceViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Effect() {
    override suspend fun run() = vm.refreshInvoiceList(id)
}

/** initStore as a launch block: the list's messages as toasts. */
class StoreInitAction(private val vm: InvoiceViewModel, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : Effect() {
    override suspend fun run() = vm.initStore(context)
}

/** initContext as a launch block: the cart's messages as toasts. */
class ContextInitAction(private val cart: InvoiceCartViewModel, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : Effect() {
    override suspend fun run() = cart.initContext(context)
}

/** searchInvoices as a launch block: the server's invoices of the day [query]. */
class StartSearchFlow(private val vm: InvoiceViewModel, private val query: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : Effect() {
    override suspend fun run() = vm.searchInvoices(query)
}

/** The loaded invoice's items into the cart and on to its screen (OnInvoicesLoadedCoroutine). */
internal suspend fun StoreCollector(store: InvoiceCartViewModel, listener: AppNavController, items: Any?) {
    withContext(Dispatchers.Main) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> OnInvoicesLoadedCoroutine(store, listener, null).invoke(items, c) }
    }
}

/** A message as a toast (the list's messages). */
internal fun ContextStoreInit(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

/** A message as a toast (the cart's messages). */
internal fun ContextRepositoryInit(context: Context, message: String) = ContextStoreInit(context, message)
