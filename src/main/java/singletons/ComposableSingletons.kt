package singletons

import adapt.Ui
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import tellatro.reza.visitoryonlinevisitor.R

/** The two-button bar's labels (InvoiceScreenContent 1): dismiss, and go to the app's system settings. */
object ComposableSingletons {
    @JvmField val lambda1 = Y.a_2(-11, O4.f { _, composer, _ -> Ui.render(composer) { Text(stringResource(R.string.button_cancel)) } }, true)

    @JvmField val lambda2 = Y.a_2(-12, O4.f { _, composer, _ -> Ui.render(composer) { Text(stringResource(R.string.open_settings)) } }, true)
}
