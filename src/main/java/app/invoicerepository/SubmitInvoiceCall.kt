package app.invoicerepository

import repository.InvoiceRepository
import retrofit2.Response
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceBody
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ResponseResult

/** The server call that sends an invoice, for ApiCall: [kind] 0 adds it, 1 updates it. */
class SubmitInvoiceCall(
    private val repo: InvoiceRepository,
    private val body: InvoiceBody,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Response<ResponseResult<InvoiceResponse>> {
    override suspend fun invoke(): Response<ResponseResult<InvoiceResponse>> =
        if (kind == 1) repo.invoiceApi!!.updateInvoiceInfo(body) else repo.invoiceApi!!.addInvoice(body)
}
