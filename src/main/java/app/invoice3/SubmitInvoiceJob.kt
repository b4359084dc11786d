/*
 * Builds an InvoiceBody from the cart view model's flows and cart items, then emits it on
 * eventFlow as an ApiCall wrapping SubmitInvoiceCall. Validation runs first, and the last
 * SubmitInvoiceCall argument is 1 for an edited invoice and 0 otherwise. SubmitInvoiceJob wraps
 * the same work as a suspend block over a CoroutineScope.
 */
package app.invoice3

import android.util.Log
import app.invoicerepository.SubmitInvoiceCall
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceBody
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceType
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

/** Validates the cart, builds the invoice, sends it and emits the call result. */
suspend fun InvoiceCartViewModel.submitInvoiceJob() {
    // Nothing is built or emitted when validateCart returns false.
    if (!InvoiceCartViewModel.validateCart(this)) return

    val discount = discountPercent.value.toInt()
    val invoiceTypeKey = InvoiceType.SELL.key
    val discountText = discountTextFlow.value
    // An empty discount text means zero, but any other non-numeric text makes toInt throw
    // NumberFormatException.
    val discountFixed = if (discountText.isEmpty()) 0 else discountText.toInt()
    val rate = paymentRate.value.toInt()
    // The total is truncated toward zero, so 1234.9 becomes 1234.
    val total = BigDecimal(cartDetail.value.totalPrice)
    val bigTotal = total.toBigInteger()
    val seperator = currencySeparator.value
    val paymentTypeKey = paymentTypeFlow.value.key
    val items = cartItems.map {
        InvoiceItemBody(
            productCode = it.productCode,
            name = it.name,
            buyPrice = it.buyPrice,
            sellPrice = it.sellPrice,
            numberInPack = it.numberInPack,
            count = it.count,
            discount = it.discount,
            sumPrice = it.sumPrice
        )
    }
    val taxPct = taxPercentFlow.value.toInt()

    // Edited invoices always use shippingDefault, while new invoices use it only when
    // shippingEnabled is true and otherwise get 0.
    val shippingVal = if (isEdited) {
        // When toIntOrNull returns null, shipping falls back to zero instead of failing.
        shippingDefault.value.toIntOrNull()?.toLong() ?: 0L
    } else if (shippingEnabled.value) {
        shippingDefault.value.toIntOrNull()?.toLong() ?: 0L
    } else {
        0L
    }

    // The arguments are positional, so their order must match InvoiceBody's constructor, and the
    // third one is passed as an empty string.
    val invoiceBody = InvoiceBody(
        discount,
        invoiceTypeKey,
        "",
        seperator,
        paymentTypeKey,
        bigTotal,
        discountFixed,
        taxPct,
        shippingVal,
        rate,
        items
    )

    val repo = invoiceRepository
    val handler = eventFlow
    if (!isEdited) {
        // Only new submissions are logged, and the log includes the whole body.
        Log.d("4545", "done:$invoiceBody ")
        handler.emit(ApiCall(SubmitInvoiceCall(repo, invoiceBody, null, 0)))
    } else {
        handler.emit(ApiCall(SubmitInvoiceCall(repo, invoiceBody, null, 1)))
    }
}

/** submitInvoiceJob as the coroutine block that LaunchAction 0 launches. */
class SubmitInvoiceJob(private val cart: InvoiceCartViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the block just runs submitInvoiceJob on the wrapped view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = cart.submitInvoiceJob()
}
