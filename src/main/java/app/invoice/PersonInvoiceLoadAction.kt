/*
 * Fetches the person's invoices from visitRepository and returns the raw ApiResponse for the
 * caller to unpack.
 */
package app.invoice

import app.repository.PersonInvoicesRequest
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse

internal suspend fun InvoiceViewModel.loadPersonInvoice(invoice: InvoiceResponse): ApiResponse<*> {
    return ApiCall(PersonInvoicesRequest(visitRepository, invoice.personID, null, 0))
}
