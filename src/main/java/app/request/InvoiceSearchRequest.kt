package app.request

import retrofit2.Response
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.InvoiceApi
import tellatro.reza.visitoryonlinevisitor.data.remote.ResponseResult

/** The server search of invoices, for ApiCall: [kind] 4 lists the invoices of the day [query] (yyyy-MM-dd). */
class InvoiceSearchRequest(
    private val api: InvoiceApi, private val query: String, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Response<ResponseResult<List<InvoiceResponse>>> {
    override suspend fun invoke(): Response<ResponseResult<List<InvoiceResponse>>> = api.getInvoicesByDate(query)
}
