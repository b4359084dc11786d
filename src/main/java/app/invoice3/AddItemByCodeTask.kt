/*
 * Suspending task that hands a fixed product code and quantity to the view model's
 * invoiceRepository.addProductByCode when invoked.
 */
package app.invoice3

import kotlinx.coroutines.CoroutineScope

class AddItemByCodeTask(
    private val viewModel: InvoiceCartViewModel,
    private val code: String,
    private val quantity: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.invoiceRepository.addProductByCode(code, quantity)
    }
}
