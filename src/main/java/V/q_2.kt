// V.q_2 under its obfuscated (R8-merged) name: the app's loading text (f) and toast (P), and the Room member
// F = SQLiteStatementUtil.getColumnIndexOrThrow and C = forEachGesture (the PDF viewer's gestures).
package V

import adapt.Ui
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object q_2 {
    /** The loading text, centred. */
    @JvmStatic
    fun f(text: String, composer: Any?, changed: Int) = Ui.render(composer) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { Text(text) }
    }

    /** A toast of [message] (feedback.Toasts). */
    @JvmStatic
    fun P(message: String) = feedback.Toasts.showMessage(message)

    /** Runs [block] for each gesture, one after another, while the pointer input lives. */
    @Suppress("DEPRECATION")
    @JvmStatic
    suspend fun C(scope: v0.B_2, block: suspend (v0.B_2) -> Unit) = scope.real.forEachGesture { block(scope) }

    @JvmStatic
    fun F(statement: SQLiteStatement, name: String): Int =
        getColumnIndexOrThrow(if (statement is k2.c_2) statement.real else statement, name)
}
