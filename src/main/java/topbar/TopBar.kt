package topbar

import adapt.Ui
import adapt.UiCalls
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** The app's top bar of the sections (SectionContent). */
object TopBar {
    /** [content] in a row on the primary colour; the app has no drawer, so [drawer] and [scope] (which would open it) go unused. */
    @JvmStatic
    fun MainTopBar(drawer: N.f0_2?, scope: CoroutineScope?, content: Y.a_2, composer: Any?, changed: Int) = Ui.render(composer) {
        Row(
            Modifier.fillMaxWidth().height(56.dp).background(MaterialTheme.colorScheme.primary).padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically, content = UiCalls.rowSlot(content)!!
        )
    }
}
