package app.invoice3

import kotlinx.coroutines.flow.FlowCollector
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import java.math.BigDecimal

/** Each time the cart's rows change: the view model's items, the cart's total price, and the discount, tax and shipping again. */
class InitInvoiceCacheBlock(private val viewModel: InvoiceCartViewModel) : FlowCollector<List<InvoiceItemBody>> {
    override suspend fun emit(value: List<InvoiceItemBody>) {
        viewModel.cartItems.clear()
        viewModel.cartItems.addAll(value)
        val total = value.fold(BigDecimal.ZERO) { sum, item -> sum.add(BigDecimal(item.sumPrice)) }
        viewModel.cartDetail.value = viewModel.cartDetail.value.copy(totalPrice = total.toString())
        viewModel.applyDiscount(viewModel.cartDetail.value.discount)
    }
}
