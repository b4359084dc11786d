package app.invoice.ui

import adapt.Ui
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import tellatro.reza.visitoryonlinevisitor.R

/** The shipping card's fixed composables: the header button's icon (remove the shipping cost) and the amount field's label. */
object ComposableConstants {
    @JvmField val headerContent = Y.a_2(-1, O4.e_2 { composer, _ ->
        Ui.render(composer) { Icon(Icons.Filled.Close, stringResource(R.string.shipping_remove)) }
    }, true)

    @JvmField val labelContent = Y.a_2(-2, O4.e_2 { composer, _ ->
        Ui.render(composer) { Text(stringResource(R.string.shipping_amount)) }
    }, true)
}
