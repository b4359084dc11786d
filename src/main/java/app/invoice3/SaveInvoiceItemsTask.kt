/*
 * Copies each InvoiceItemResponse field for field into an InvoiceItemBody, including discount and
 * sum price, and saves it through invoiceRepository.saveItem, one call per response.
 */
package app.invoice3

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemResponse
import kotlinx.coroutines.CoroutineScope

class SaveInvoiceItemsTask(
    private val responses: List<InvoiceItemResponse>,
    private val viewModel: InvoiceCartViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(responses: List<InvoiceItemResponse>, viewModel: InvoiceCartViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(responses, viewModel)


    override suspend operator fun invoke(scope: CoroutineScope) {
        // An empty list saves nothing; otherwise responses are handled in list order.
        responses.forEach { r ->
            val body = InvoiceItemBody(
                r.productCode,
                r.productName,
                r.buyPrice,
                r.sellPrice,
                r.numberInPack,
                r.count,
                r.discount,
                r.sumPrice,
            )
            // Each suspending saveItem call completes before the next response is converted, so
            // saves run one after another.
            viewModel.invoiceRepository.saveItem(body)
        }
    }
}
