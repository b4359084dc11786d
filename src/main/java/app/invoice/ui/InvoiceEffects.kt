/*
 * Wraps suspend work as LaunchedEffect blocks and draws the cart screen's body. Effect turns a
 * suspend run() into the (scope, completion) call, and its subclasses load the invoice settings,
 * pass cart events to SubmitCoroutine and toast the cart's messages. InvoiceBodyContent is the
 * Scaffold's content: it reads the cart view model and the states the screen hands it. Edits go
 * back to the cart through InputChangeHandler, NavigateAction and direct writes to the cart's and
 * the screen's states.
 */
package app.invoice.ui

import adapt.Scopes
import adapt.Ui
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import android.content.Context
import app.invoice3.InvoiceCartViewModel
import app.invoice3.loadInvoiceJob
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tellatro.reza.visitoryonlinevisitor.data.model.CartDetail
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceType

/** A LaunchedEffect block (O4.e_2: scope, completion) that runs [run]. */
abstract class Effect : O4.e_2 {
    abstract suspend fun run()

    /**
     * startCoroutineUninterceptedOrReturn either returns run's result at once or returns the
     * suspended marker and later resumes completion. A completion that is not a Continuation makes
     * the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

/** The cart screen's load effect: the invoice settings from the server. */
class InvoiceViewModel(private val cart: InvoiceCartViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Effect() {
    override suspend fun run() = cart.loadInvoiceJob()
}

/** The cart screen's effect that hands each submit result to SubmitCoroutine. */
class ContextEffect(
    private val cart: InvoiceCartViewModel, private val nav: Y1.C_2, private val context: Context,
    private val messageText: Q.Z_2, private val messageVisible: Q.Z_2, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Effect() {
    /**
     * collect only returns when eventFlow completes, so this effect keeps handling events for as
     * long as its LaunchedEffect lives. Events that are not an ApiResponse are skipped.
     */
    override suspend fun run() = cart.eventFlow.collect { value ->
        if (value !is tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse<*>) return@collect
        // SubmitCoroutine gets the collector's continuation, so the next event is not taken until
        // it has finished with this one.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            SubmitCoroutine(cart, nav, context, messageText, messageVisible, null).invoke(value, c)
        }
    }
}

/** The cart screen's effect that toasts the cart's messages. */
class ContextStoreInit(private val cart: InvoiceCartViewModel, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : Effect() {
    /**
     * Every message, whatever its type, goes to ShowToastCoroutine, one at a time in the order
     * emitted.
     */
    override suspend fun run() = cart.messageFlow.collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ShowToastCoroutine(context, null).invoke(value, c) }
    }
}

/**
 * The cart's body (the Scaffold's content): the customer (picked on selectable_person_list), the
 * items (LazyListContent 0: a row's edit and delete open InvoiceContent's dialogs), the totals,
 * discount, tax and shipping, the payment and invoice types and the description.
 */
class InvoiceBodyContent(
    private val cart: InvoiceCartViewModel, private val nav: Y1.C_2,
    private val items: Q.Z_2, private val discountText: Q.Z_2, private val cartDetail: Q.Z_2,
    private val taxEnabled: Q.Z_2, private val shippingEnabled: Q.Z_2, private val shippingDefault: Q.Z_2,
    private val paymentOpen: Q.Z_2, private val description: Q.Z_2,
    private val editVisible: Q.Z_2, private val editItem: Q.Z_2, private val confirmVisible: Q.Z_2, private val confirmItem: Q.Z_2,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * padding is expected to be the Scaffold's PaddingValues; changed is not read, and Unit is
     * returned as Function3 requires.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        Ui.render(composer) { Body(padding as PaddingValues) }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Body(padding: PaddingValues) {
        // cartDetail must hold a CartDetail, or this cast throws on every recomposition.
        val detail = cartDetail.value as CartDetail
        val number = KeyboardOptions(keyboardType = KeyboardType.Number)
        Column(Modifier.fillMaxSize().padding(padding).padding(8.dp), Arrangement.spacedBy(4.dp)) {
            // The customer button's text comes from cart.discountInput; while it is empty, the
            // button shows the pick prompt instead.
            val customer = cart.discountInput.value
            OutlinedButton({ NavigateAction(nav, 1).e() }, Modifier.fillMaxWidth()) {
                Text(if (customer.isEmpty()) "انتخاب مشتری" else "مشتری: $customer")
            }
            // weight(1f) gives the item list only the height left over, so the totals and fields
            // below it stay on screen.
            LazyColumn(Modifier.weight(1f)) {
                LazyListContent(items, editVisible, editItem, confirmVisible, confirmItem, paymentOpen).p(Scopes.wrap(this))
            }
            Text("جمع: ${detail.totalPrice}")
            // InputChangeHandler's second argument picks the field: 1 the discount, 0 the shipping
            // cost, 2 the description.
            OutlinedTextField(discountText.value as String, { InputChangeHandler(cart, 1).p(it) }, Modifier.fillMaxWidth(),
                label = { Text("تخفیف (درصد)") }, keyboardOptions = number)
            // Comparing with true means a null or non-Boolean value hides the tax line.
            if (taxEnabled.value == true) Text("مالیات ${detail.taxPercent}٪: ${detail.taxAmount}")
            // The shipping field shows if either the screen's toggle or the cart detail's
            // includeShipping is true.
            if (shippingEnabled.value == true || detail.includeShipping) {
                OutlinedTextField(shippingDefault.value as String, { InputChangeHandler(cart, 0).p(it) }, Modifier.fillMaxWidth(),
                    label = { Text("هزینه ارسال") }, keyboardOptions = number)
            }
            Text("مبلغ قابل پرداخت: ${detail.finalTotal}")
            val payment = cart.paymentTypeFlow.value
            OutlinedButton({ paymentOpen.value = true }, Modifier.fillMaxWidth()) { Text("نوع پرداخت: ${payment.value}") }
            // The dialog lives only while paymentOpen is true. Dismissing it sets the flag to
            // false, and ScreenContent is given paymentOpen as well; a null from Ui.content throws
            // at the !!.
            if (paymentOpen.value == true) {
                Dialog({ paymentOpen.value = false }) {
                    androidx.compose.material3.Surface {
                        Column { Ui.content(app.invoices.ScreenContent(cart, 1, paymentOpen))!!.invoke(Scopes.wrap(this), currentComposer, 0) }
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Each InvoiceType gets one row. Both the row click and the checkbox write the key
                // and the label together, so the two never disagree. A box is checked when its key
                // equals cart.invoiceType.
                InvoiceType.values().forEach { type ->
                    Row(Modifier.clickable { cart.invoiceType.value = type.key; cart.invoiceTypeLabel.value = type.value }, verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(cart.invoiceType.value == type.key, { cart.invoiceType.value = type.key; cart.invoiceTypeLabel.value = type.value })
                        Text(type.value)
                    }
                }
            }
            OutlinedTextField(description.value as String, { InputChangeHandler(cart, 2).p(it) }, Modifier.fillMaxWidth(),
                label = { Text("توضیحات") })
        }
    }
}
