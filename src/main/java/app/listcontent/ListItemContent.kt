package app.listcontent

import adapt.Ui
import androidx.compose.material3.Text

/** A lazy list's item content (LazyItemScope, index, composer, changed), by kind; 3: the item's text. */
class ListItemContent(private val items: List<*>, private val nav: Any?, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any = Ui.render(composer) {
        Text(items[index as Int].toString())
    }
}
