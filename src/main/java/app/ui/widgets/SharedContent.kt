package app.ui.widgets

import adapt.Ui
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.util.format.UiUtils
import tellatro.reza.visitoryonlinevisitor.R

/** The app's bars and bodies that several screens show. */
object SharedContent {
    /** The cart's summary bar: how many items and their total; a click runs [onClick] (opens the cart). */
    @JvmStatic
    fun renderCartSummary(count: Int, totalPrice: String, onClick: O4.a_2, composer: Any?, changed: Int) = Ui.render(composer) {
        Surface(Modifier.fillMaxWidth().clickable { onClick.e() }, color = MaterialTheme.colorScheme.primary) {
            Row(Modifier.padding(12.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                Text(stringResource(R.string.cart_summary_items, count), Modifier.weight(1f))
                Text(stringResource(R.string.cart_summary_total, UiUtils.formatNumber(totalPrice)))
            }
        }
    }

    /** The visit form's body (screens.VisitForm). */
    @JvmStatic
    fun render(nav: Y1.C_2, modifier: Any?, composer: Any?, changed: Int) = Ui.render(composer) {
        screens.VisitForm(nav)
    }
}
