/*
 * Fetches one invoice by id and returns the raw ApiResponse, leaving loading state and error
 * handling to the caller.
 */
package app.invoice

import app.repository.InvoiceByIdRequest
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse

internal suspend fun InvoiceViewModel.loadInvoice(invoice: InvoiceResponse): ApiResponse<*> {
    return ApiCall(InvoiceByIdRequest(invoiceRepository, invoice.id, null, 1))
}
