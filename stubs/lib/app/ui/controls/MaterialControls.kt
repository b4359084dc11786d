// Stands in for material (M2) ButtonKt and CardKt under an invented name: button = Button,
// outlinedButton = OutlinedButton (only onClick and content), card = Card(modifier, shape,
// backgroundColor, contentColor, border, elevation, content). Bit i of a mask = parameter i of the
// real function takes its default.
package app.ui.controls

import adapt.Ui
import adapt.UiCalls
import adapt.UiValues
import adapt.Wrapper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.contentColorFor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object MaterialControls {
    private fun Int.d(i: Int) = this and (1 shl i) != 0

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?, border: Any?,
        colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, mask: Int,
    ) = UiCalls.run(composer) {
        // The caller's changed flags are dropped: Button gets the flags that the Kotlin compiler
        // makes for this call, and only mask decides which parameters take their defaults.
        Button(
            onClick = onClick as () -> Unit,
            modifier = Ui.modifier(if (mask.d(1)) null else modifier),
            enabled = if (mask.d(2)) true else enabled,
            interactionSource = if (mask.d(3)) null else interactionSource as MutableInteractionSource?,
            elevation = if (mask.d(4)) ButtonDefaults.elevation() else Wrapper.unwrap(elevation) as ButtonElevation?,
            shape = if (mask.d(5)) MaterialTheme.shapes.small else Wrapper.unwrap(shape) as Shape,
            border = if (mask.d(6)) null else Wrapper.unwrap(border) as BorderStroke?,
            colors = if (mask.d(7)) ButtonDefaults.buttonColors() else Wrapper.unwrap(colors) as ButtonColors,
            contentPadding = if (mask.d(8)) ButtonDefaults.ContentPadding else Wrapper.unwrap(contentPadding) as PaddingValues,
            content = UiCalls.rowSlot(content)!!,
        )
    }

    /** OutlinedButton(onClick, content) with every other parameter at its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun outlinedButton(onClick: Any?, content: Any?, composer: Any?) = UiCalls.run(composer) {
        OutlinedButton(onClick = onClick as () -> Unit, content = UiCalls.rowSlot(content)!!)
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    @JvmStatic
    fun card(
        modifier: Any?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?,
        composer: Any?, changed: Int, mask: Int,
    ) = UiCalls.run(composer) {
        val background = if (mask.d(2)) MaterialTheme.colors.surface else UiValues.color(backgroundColor)
        // As in button, changed is not passed on, so only mask picks the defaults here.
        Card(
            modifier = Ui.modifier(if (mask.d(0)) null else modifier),
            shape = if (mask.d(1)) MaterialTheme.shapes.medium else Wrapper.unwrap(shape) as Shape,
            backgroundColor = background,
            contentColor = if (mask.d(3)) contentColorFor(background) else UiValues.color(contentColor),
            border = if (mask.d(4)) null else Wrapper.unwrap(border) as BorderStroke?,
            elevation = if (mask.d(5)) Dp(1f) else Dp(elevation),
            content = UiCalls.slot(content)!!,
        )
    }
}
