// r5.m_2 under its obfuscated name: the app's category list (c) and text row (b); u is material's (M2) Surface.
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

    /** M2 Surface(modifier, shape, color, contentColor, border, elevation, content); bit i of [defaults] = parameter i takes its default. */
    @JvmStatic
    fun u(modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Ui.render(composer) {
            fun d(i: Int) = defaults and (1 shl i) != 0
            val background = if (d(2)) androidx.compose.material.MaterialTheme.colors.surface else androidx.compose.ui.graphics.Color(color.toULong())
            androidx.compose.material.Surface(
                Ui.modifier(modifier),
                if (d(1)) androidx.compose.ui.graphics.RectangleShape else adapt.Wrapper.unwrap(shape) as androidx.compose.ui.graphics.Shape,
                background,
                if (d(3)) androidx.compose.material.contentColorFor(background) else androidx.compose.ui.graphics.Color(contentColor.toULong()),
                if (d(4)) null else adapt.Wrapper.unwrap(border) as androidx.compose.foundation.BorderStroke?,
                if (d(5)) androidx.compose.ui.unit.Dp(0f) else androidx.compose.ui.unit.Dp(elevation),
            ) { Ui.content(content)!!.invoke(currentComposer, 0) }
        }

    /** A row of [text] that runs [onClick]. */
    @JvmStatic
    fun b(key: Int, text: String, onClick: O4.a_2, composer: Any?, changed: Int) = Ui.render(composer) {
        TextButton(onClick = { onClick.e() }) { Text(text) }
    }

    /** Material's Button (onClick, modifier, enabled, … content); the arguments R8 pruned take their defaults. */
    @JvmStatic
    fun a(
        onClick: O4.a_2, modifier: Any?, enabled: Boolean, interaction: Any?, elevation: Any?, shape: Any?, border: Any?, colors: Any?,
        padding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = Ui.render(composer) {
        androidx.compose.material.Button({ onClick.e() }, Ui.modifier(modifier), content = adapt.UiCalls.rowSlot(content)!!)
    }

    /** Material's OutlinedButton (onClick, modifier, content). */
    @JvmStatic
    fun w(onClick: O4.a_2, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = Ui.render(composer) {
        androidx.compose.material.OutlinedButton({ onClick.e() }, Ui.modifier(modifier), content = adapt.UiCalls.rowSlot(content)!!)
    }
}
