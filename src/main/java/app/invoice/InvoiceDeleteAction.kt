/*
 * Deletes the selected invoice through the repository, then drops it from the local list and from
 * invoicesFlow and clears the selection.
 */
package app.invoice

import app.repository.InvoiceByIdRequest
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess

internal suspend fun InvoiceViewModel.deleteInvoice() {
    // With nothing selected it returns before the loading state is touched.
    val invoice = selectedInvoice.value ?: return
    setLoading(true)
    // the last argument selects the repository call
    when (val result = ApiCall(InvoiceByIdRequest(invoiceRepository, invoice.id, null, 0))) {
        is ApiSuccess -> {
            invoices.remove(invoice)
            invoicesFlow.value = invoicesFlow.value.toMutableList().also { it.remove(invoice) }
            result.message?.let { msg -> showMessage(msg) }
        }
        is ApiError -> result.message?.let { msg -> showMessage(msg) }
        is ApiLoading -> {}
    }
    setLoading(false)
    // Cleared after both success and error, so a failed delete has to be selected again to retry.
    selectedInvoice.value = null
}
