// Stand in for the obfuscated names of material (M2) composables: I0_2 (IconButtonKt: a =
// IconButton), k2_2 (TextFieldKt: a = TextField), f1_2 (OutlinedTextFieldKt: a = OutlinedTextField).
// Each call runs the real composable on the real composer; bit i of the default mask means
// parameter i of the real function takes its default. k2_2.a has no mask (R8 folded it in): its
// callers set value, onValueChange, modifier and keyboardOptions.
package J

import adapt.Ui
import adapt.UiCalls
import adapt.UiValues
import adapt.Wrapper
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

private fun Int.d(i: Int) = this and (1 shl i) != 0

object I0_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) =
        UiCalls.run(composer) {
            // R8 folded the mask in: the sources pass only onClick, modifier and content.
            IconButton(
                onClick = onClick as () -> Unit,
                modifier = Ui.modifier(modifier),
                enabled = true,
                interactionSource = interactionSource as MutableInteractionSource?,
                content = UiCalls.slot(content)!!,
            )
        }
}

/** M2 TextField / OutlinedTextField: the 20 parameters with their defaults applied by mask. */
@Suppress("UNCHECKED_CAST")
internal fun m2Field(outlined: Boolean, a: Array<Any?>, mask: Int, composer: Any?) {
    fun <T> v(i: Int, default: T): T = if (mask.d(i)) default else a[i] as T
    val singleLine = v(14, false)
    val value = a[0] as String? ?: ""
    val onValueChange = a[1] as (String) -> Unit
    val modifier = Ui.modifier(v(2, null))
    val enabled = v(3, true)
    val readOnly = v(4, false)
    val style = UiValues.textStyle(v(5, null))
    val label = UiCalls.slot(v(6, null))
    val placeholder = UiCalls.slot(v(7, null))
    val leading = UiCalls.slot(v(8, null))
    val trailing = UiCalls.slot(v(9, null))
    val isError = v(10, false)
    val visual = (Wrapper.unwrap(v(11, null)) as VisualTransformation?) ?: VisualTransformation.None
    val keyboardOptions = (Wrapper.unwrap(v(12, null)) as KeyboardOptions?) ?: KeyboardOptions.Default
    val keyboardActions = (Wrapper.unwrap(v(13, null)) as KeyboardActions?) ?: KeyboardActions()
    val maxLines = v(15, if (singleLine) 1 else Int.MAX_VALUE)
    val minLines = v(16, 1)
    val interaction = v<MutableInteractionSource?>(17, null)
    val shape = Wrapper.unwrap(v(18, null)) as Shape?
    val colors = Wrapper.unwrap(v(19, null)) as TextFieldColors?
    UiCalls.run(composer) {
        if (outlined) {
            OutlinedTextField(
                value, onValueChange, modifier, enabled, readOnly, style ?: LocalTextStyle.current, label, placeholder, leading,
                trailing, isError, visual, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interaction ?: androidx.compose.runtime.remember { MutableInteractionSource() },
                shape ?: TextFieldDefaults.OutlinedTextFieldShape, colors ?: TextFieldDefaults.outlinedTextFieldColors(),
            )
        } else {
            TextField(
                value, onValueChange, modifier, enabled, readOnly, style ?: LocalTextStyle.current, label, placeholder, leading,
                trailing, isError, visual, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interaction ?: androidx.compose.runtime.remember { MutableInteractionSource() },
                shape ?: TextFieldDefaults.TextFieldShape, colors ?: TextFieldDefaults.textFieldColors(),
            )
        }
    }
}

/** The mask of k2_2.a's callers: all but value, onValueChange, modifier and keyboardOptions default. */
internal const val FOLDED_TEXT_FIELD_MASK = 0xFFFFF and (0b111 or (1 shl 12)).inv()

object k2_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int,
    ) = m2Field(
        false,
        arrayOf(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors),
        FOLDED_TEXT_FIELD_MASK, composer,
    )
}

object f1_2 {
    /** OutlinedTextField with the same 20 parameters as k2_2.a, and the default mask. */
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) = m2Field(
        true,
        arrayOf(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors),
        mask, composer,
    )
}
