package app.invoice.ui

import adapt.Ui
import androidx.compose.material3.Text
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.PaymentType

/** A drop-down item's label, by kind; 0: the payment type's name. */
class MenuItemText(private val kind: Int, private val paymentType: PaymentType) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = Ui.render(composer) { Text(paymentType.value) }
}
