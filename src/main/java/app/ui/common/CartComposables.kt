package app.ui.common

import adapt.Ui
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.invoice.ui.InvoiceContent
import app.invoice3.InvoiceCartViewModel
import tellatro.reza.visitoryonlinevisitor.data.model.CartDetail
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceDailyResponse

/** The cart's composables under the grab-bag name that the cart's restart lambdas (ActionDispatcher, CartDetail*) give them. */
object CartComposables {
    /** The cart screen: InvoiceContent's whole screen over [cart]. */
    @JvmStatic
    fun CartScreen(nav: Y1.C_2, cart: InvoiceCartViewModel, composer: Any?, changed: Int) = Ui.render(composer) {
        Ui.content(InvoiceContent(nav, cart))!!.invoke(currentComposer, 0)
    }

    /** The cart's items (name, count, price) and its total. */
    @JvmStatic
    fun CartContent(modifier: Any?, cart: InvoiceCartViewModel, composer: Any?, changed: Int) = Ui.render(composer) {
        val items by cart.stringsProvider.collectAsState(cart.cartItems.toList())
        val detail by cart.cartDetail.collectAsState()
        Column(Ui.modifier(modifier)) {
            items.forEach { Text("${it.name}  ${it.count} × ${it.sellPrice}") }
            Text("جمع: ${detail.totalPrice}")
        }
    }

    /** A day's invoices: the date and the sell and buy counts; a click hands the day to [onClick]. */
    @JvmStatic
    fun InvoiceDailyItem(day: InvoiceDailyResponse, onClick: O4.c_2, composer: Any?, changed: Int) = Ui.render(composer) {
        Text("${day.date}  ${day.sellCount} / ${day.buyCount}", Modifier.fillMaxWidth().clickable { onClick.p(day) }.padding(8.dp))
    }

    /** The cart's totals; the tax and shipping lines while [showTax] / [showShipping]. */
    @JvmStatic
    fun CartDetailRow(detail: CartDetail, showTax: Boolean, showShipping: Boolean, composer: Any?, changed: Int) = Ui.render(composer) {
        Column {
            Text("جمع: ${detail.totalPrice}")
            if (showTax) Text("مالیات ${detail.taxPercent}٪: ${detail.taxAmount}")
            if (showShipping) Text("هزینه ارسال: ${detail.shippingAmount}")
            Text("مبلغ قابل پرداخت: ${detail.finalTotal}")
        }
    }

    /** The totals with a field ([text], its edits to [onText]), a box ([checked]), and confirm and cancel. */
    @JvmStatic
    fun CartDetailEdit(
        detail: CartDetail, text: String, checked: Boolean, onConfirm: O4.a_2, onCancel: O4.a_2, onText: O4.c_2, composer: Any?, changed: Int
    ) = Ui.render(composer) {
        Column {
            CartDetailRow(detail, false, false, currentComposer, 0)
            OutlinedTextField(text, { onText.p(it) }, Modifier.fillMaxWidth())
            Checkbox(checked, null)
            Row {
                TextButton({ onConfirm.e() }) { Text("تایید") }
                TextButton({ onCancel.e() }) { Text("انصراف") }
            }
        }
    }
}
