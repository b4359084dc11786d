package app.repository

import retrofit2.Response
import tellatro.reza.visitoryonlinevisitor.data.remote.InvoiceApi
import tellatro.reza.visitoryonlinevisitor.data.remote.ResponseResult

/** The server call on one invoice, for ApiCall: [kind] 0 deletes it, 1 gets its items. */
class InvoiceByIdRequest(
    private val api: InvoiceApi, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int,
) : suspend () -> Response<ResponseResult<Any>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<ResponseResult<Any>> =
        (if (kind == 0) api.deleteInvoice(id) else api.getInvoiceItems(id)) as Response<ResponseResult<Any>>
}
