// Stands in for the obfuscated name of material3's ExposedDropdownMenuBoxScope: holds the real
// scope. b = Modifier.menuAnchor(PrimaryNotEditable, enabled) (R8 dropped the Modifier receiver and
// the anchor type); a = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState,
// matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content)
// with the real default mask. Whoever hands a real scope to the sources' lambdas wraps it with of().
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import adapt.Ui
import adapt.UiCalls
import adapt.UiValues
import adapt.Wrapper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class o0_2(@JvmField val real: ExposedDropdownMenuBoxScope) : Wrapper {
    override fun real(): Any = real

    fun b(enabled: Boolean): c0.r_2 = c0.r_2(with(real) { Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable, enabled) })

    @Suppress("UNCHECKED_CAST")
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Any?,
        changed: Int, changed1: Int, mask: Int,
    ) {
        fun d(i: Int) = mask and (1 shl i) != 0
        UiCalls.run(composer) {
            with(real) {
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = onDismissRequest as () -> Unit,
                    modifier = Ui.modifier(if (d(2)) null else modifier),
                    scrollState = if (d(3)) rememberScrollState() else scrollState as ScrollState,
                    matchTextFieldWidth = if (d(4)) true else matchTextFieldWidth,
                    shape = if (d(5)) MenuDefaults.shape else Wrapper.unwrap(shape) as Shape,
                    containerColor = if (d(6)) MenuDefaults.containerColor else UiValues.color(containerColor),
                    tonalElevation = if (d(7)) MenuDefaults.TonalElevation else Dp(tonalElevation),
                    shadowElevation = if (d(8)) MenuDefaults.ShadowElevation else Dp(shadowElevation),
                    border = if (d(9)) null else Wrapper.unwrap(border) as BorderStroke?,
                    content = UiCalls.columnSlot(content)!!,
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): o0_2 = scope as? o0_2 ?: o0_2(scope as ExposedDropdownMenuBoxScope)
    }
}
