package feedback

import android.widget.Toast
import util.AppContext

/** Short messages to the user, as toasts. */
object Toasts {
    @JvmStatic
    fun showMessage(message: String) {
        Toast.makeText(AppContext.get(), message, Toast.LENGTH_SHORT).show()
    }
}
