/*
 * Saves one ready-built InvoiceItemBody through invoiceRepository.saveItem, with no check for an
 * existing product code first.
 */
package app.invoice3

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import kotlinx.coroutines.CoroutineScope

class SaveInvoiceItemTask(
    private val viewModel: InvoiceCartViewModel,
    private val item: InvoiceItemBody,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.invoiceRepository.saveItem(item)
    }
}
