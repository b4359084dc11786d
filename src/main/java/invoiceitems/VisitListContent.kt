package invoiceitems

import adapt.Ui
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.invoice.dialog.InvoiceItemDialog
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/** The cart item's edit dialog. */
object VisitListContent {
    /** The item's price and count to edit: save hands (item, price, count text) to [save]; [dismiss] gets false. */
    @JvmStatic
    fun show(item: InvoiceItemBody, dismiss: Function1<Any?, *>, save: O4.f, composer: Any?, changed: Int) = Ui.render(composer) {
        var price by remember(item) { mutableStateOf(item.sellPrice) }
        var count by remember(item) { mutableStateOf(item.count.toString().removeSuffix(".0")) }
        val number = KeyboardOptions(keyboardType = KeyboardType.Number)
        Dialog({ dismiss(false) }) {
            Surface {
                Column(Modifier.padding(10.dp), Arrangement.spacedBy(10.dp)) {
                    Text(item.name, fontWeight = FontWeight.Bold)
                    OutlinedTextField(price, { price = it }, label = { Text("قیمت") }, keyboardOptions = number)
                    OutlinedTextField(count, { count = it }, label = { Text("تعداد") }, keyboardOptions = number)
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        OutlinedButton({ dismiss(false) }) { Text("انصراف") }
                        Button({ if (price.toFloatOrNull() != null && InvoiceItemDialog.isValidInput(count, price)) save.k(item, price.toFloat(), count) }) { Text("ذخیره") }
                    }
                }
            }
        }
    }
}
