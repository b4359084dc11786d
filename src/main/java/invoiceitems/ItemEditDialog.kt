package invoiceitems

import adapt.Ui
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.invoice.ui.InvoiceFormContent
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/** The cart item's edit dialog: the code's item form ([InvoiceFormContent], in its card). */
object ItemEditDialog {
    /** The item's count and price to edit: the form's save hands (item, count, price text) to [save]; cancel and [dismiss] get false. */
    @JvmStatic
    fun show(item: InvoiceItemBody, dismiss: O4.c_2, save: O4.f, composer: Any?, changed: Int) = Ui.render(composer) {
        // The form's "name" cell is the price field, its "price" cell the count field.
        val price = remember(item) { Q.d_2.L(item.sellPrice, Q.T_2.i) }
        val count = remember(item) { Q.d_2.L(item.count.toString().removeSuffix(".0"), Q.T_2.i) }
        Dialog({ dismiss.p(false) }) {
            Ui.content(InvoiceFormContent(item, price, count, dismiss, save, 1))!!.invoke(currentComposer, 0)
        }
    }
}
