/*
 * Adds a product to the invoice through the view model's repository: if the repository already has
 * its code, only the quantity goes through addProductByCode; otherwise a new InvoiceItemBody is
 * built from the product and saved.
 */
package app.invoice3

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse
import kotlinx.coroutines.CoroutineScope

class AddProductToInvoiceTask(
    private val viewModel: InvoiceCartViewModel,
    private val product: ProductResponse,
    private val quantity: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val code = product.code
        if (viewModel.invoiceRepository.hasProduct(code)) {
            // For an existing line only the quantity is passed, so name and prices from this
            // product are not written again.
            viewModel.invoiceRepository.addProductByCode(product.code, quantity)
        } else {
            // discount and sum price keep their defaults
            val body = InvoiceItemBody(
                product.code,
                product.name,
                product.buyPrice.toString(),
                product.sellPrice.toString(),
                product.numberInPack,
                quantity,
            )
            viewModel.invoiceRepository.saveItem(body)
        }
    }
}
