/*
 * Loads an invoice's items and its customer, then writes a PDF from them on the IO dispatcher and
 * passes the path to the callback. Any exception is shown as a message and passed to onError, and
 * loading is turned off in both cases.
 */
package app.invoice

import app.invoice2.generateInvoicePdf
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemResponse
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun InvoiceViewModel.submitInvoice(scope: CoroutineScope, callback: InvoiceCallback, invoice: InvoiceResponse) {
    setLoading(true)
    try {
        val loadInvoiceDeferred = scope.async { loadInvoice(invoice) }
        loadInvoiceDeferred.join()
        // The first request is joined before this one starts, so the two requests run one after
        // the other rather than in parallel.
        val loadPersonInvoiceDeferred = scope.async { loadPersonInvoice(invoice) }
        loadPersonInvoiceDeferred.join()
        // If the items are null, no PDF is made and onSuccess receives null.
        val invoiceItems = loadInvoiceDeferred.await().data as List<*>?
        val pdfPath = invoiceItems?.let {
            val person = loadPersonInvoiceDeferred.await().data as PersonResponse?

            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                generateInvoicePdf(
                    settingsLoader = pdfManager,
                    invoice = invoice,
                    customer = person,
                    items = it as List<InvoiceItemResponse>
                )
            }
        }
        callback.onSuccess(pdfPath)
    } catch (e: Exception) {
        (e.message ?: e.toString()).let { message ->
            showMessage(message)
            callback.onError(message)
        }
    }
    setLoading(false)
}
