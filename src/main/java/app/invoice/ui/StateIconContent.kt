package app.invoice.ui

import adapt.UiCalls
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon

/** The person list's reload button's icon (a composable lambda: composer, changed). */
class StateIconContent(private val state: Q.Z_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiCalls.run(composer) { Icon(Icons.Filled.Refresh, contentDescription = "بارگذاری دوباره") }
        return Unit
    }
}
