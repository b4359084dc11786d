/*
 * Fetches the invoices for one id and emits them on refreshEvents, or shows the error message when
 * the call fails.
 */
package app.invoice

import app.repository.InvoiceByIdRequest
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess

internal suspend fun InvoiceViewModel.refreshInvoiceList(invoiceId: Int) {

    setLoading(true)

    when (val result = ApiCall(InvoiceByIdRequest(invoiceRepository, invoiceId, null, 1))) {
        is ApiSuccess -> {
            result.data?.let {
                // Only the List type is checked at runtime, not the element type, so wrong
                // elements fail later where they are read.
                val invoices = it as List<InvoiceResponse>

                refreshEvents.emit(invoices)
            }
        }
        is ApiError -> {
            // A null error message is shown as an empty string.
            val msg = result.message ?: ""
            showMessage(msg)
        }
        is ApiLoading -> {
        }
    }
    setLoading(false)
}
