package app.invoice.dialog

import app.invoice3.InvoiceCartViewModel
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/** The cart item dialog's rules. */
object InvoiceItemDialog {
    /** A count that is a number, and a price given. */
    @JvmStatic
    fun isValidInput(count: String, price: String): Boolean = count.toFloatOrNull() != null && price.isNotBlank()

    /** The cart item's dialog (invoiceitems.ItemEditDialog.show): [onSelect] gets the item with the count and price typed, [onCancel] false. */
    @JvmStatic
    fun content(item: InvoiceItemBody, title: String, cart: InvoiceCartViewModel, onSelect: O4.c_2, onCancel: O4.c_2, composer: Any?, changed: Int) =
        invoiceitems.ItemEditDialog.show(item, onCancel, O4.f { edited, count, price ->
            onSelect.p((edited as InvoiceItemBody).copy(sellPrice = price.toString().trim(), count = count as Float))
        }, composer, changed)
}
