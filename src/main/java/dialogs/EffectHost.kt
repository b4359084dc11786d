package dialogs

import adapt.Ui
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Dialogs and indicators of the cart screen. */
object EffectHost {
    /** Asks whether to remove an item from the cart: [confirm] removes it, [dismiss] gets false. */
    @JvmStatic
    fun confirmDialog(dismiss: Function1<Any?, *>, confirm: Function0<*>, composer: Any?, changed: Int) = Ui.render(composer) {
        AlertDialog(
            onDismissRequest = { dismiss(false) },
            confirmButton = { TextButton({ confirm() }) { Text("حذف") } },
            dismissButton = { TextButton({ dismiss(false) }) { Text("انصراف") } },
            text = { Text("این کالا از فاکتور حذف شود؟") }
        )
    }

    /** A progress indicator over the screen. */
    @JvmStatic
    fun loadingIndicator(changed: Int, composer: Any?) = Ui.render(composer) {
        Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
    }
}
