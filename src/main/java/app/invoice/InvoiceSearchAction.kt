/*
 * Searches invoices for the query, replacing the cached list and publishing a sorted copy to
 * invoicesFlow on success.
 */
package app.invoice

import app.request.InvoiceSearchRequest
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess

internal suspend fun InvoiceViewModel.searchInvoices(q: String) {
    setLoading(true)
    when (val searchInvoiceResponse = ApiCall(InvoiceSearchRequest(invoiceRepository, q, null, 4))) {
        is ApiSuccess -> {
            // The cache is cleared before the data is checked, so a success with null data empties
            // invoices while invoicesFlow keeps its old value.
            invoices.clear()
            searchInvoiceResponse.data?.let {
                invoices.addAll(it)
                val sortedInvoices = sortInvoices(it)
                invoicesFlow.value = sortedInvoices
            }
        }
        is ApiError -> {
            val msg = searchInvoiceResponse.message ?: ""
            showMessage(msg)
        }
        is ApiLoading -> { }
    }
    setLoading(false)
}
