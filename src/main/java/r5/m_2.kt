// r5.m_2 under its obfuscated name: the app's category list (c) and text row (b).
package r5

import adapt.Ui
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.category.ui.CategoryRow

object m_2 {
    /** The categories, one CategoryRow each; [onSelect] gets the picked one's id. */
    @JvmStatic
    fun c(categories: List<*>, selectedId: Int, onSelect: O4.c_2, composer: Any?, changed: Int) = Ui.render(composer) {
        val row = Ui.content(CategoryRow(categories, onSelect, selectedId))!!
        LazyColumn { items(categories.size) { index -> row.invoke(this, index, currentComposer, 0) } }
    }

    /** A row of [text] that runs [onClick]. */
    @JvmStatic
    fun b(key: Int, text: String, onClick: O4.a_2, composer: Any?, changed: Int) = Ui.render(composer) {
        TextButton(onClick = { onClick.e() }) { Text(text) }
    }
}
