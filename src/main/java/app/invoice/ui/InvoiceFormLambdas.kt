package app.invoice.ui

import adapt.Ui
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import tellatro.reza.visitoryonlinevisitor.R

/** The cart item form's fixed composables: the price field's label, the cancel and the save buttons' labels. */
object InvoiceFormLambdas {
    @JvmField val fieldLabel = Y.a_2(-3, O4.e_2 { composer, _ ->
        Ui.render(composer) { Text(stringResource(R.string.product_sell_price)) }
    }, true)

    @JvmField val iconContent = Y.a_2(-4, O4.f { _, composer, _ ->
        Ui.render(composer) { Text(stringResource(R.string.button_cancel)) }
    }, true)

    @JvmField val buttonContent = Y.a_2(-5, O4.f { _, composer, _ ->
        Ui.render(composer) { Text(stringResource(R.string.button_save)) }
    }, true)
}
