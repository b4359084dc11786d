// Stand in for the obfuscated names of material3 composables (each object is one obfuscated class):
// H0_2 (R8-merged: b = Button, e = IconButton, d = HorizontalDivider), v0_2 (IconKt: a = Icon(Painter),
// b = Icon(ImageVector)), i (AndroidMenu: a = DropdownMenuItem), U1_2 (ProgressIndicatorKt: a =
// CircularProgressIndicator), d2_2 (ScaffoldKt: a = Scaffold), w1_2 (NavigationBarKt: b =
// NavigationBarItem), M2_2 (TextFieldKt: a = TextField), P1_2 (OutlinedTextFieldKt: a =
// OutlinedTextField), J2_2 (TextFieldDefaults: a = the instance, c = colors), F2_2 (TextFieldColors).
// Each call runs the real composable on the real composer; bit i of the sources' default mask means
// parameter i of the real function takes its default.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import adapt.Ui
import adapt.UiCalls
import adapt.UiValues
import adapt.Wrapper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp

private fun Int.d(i: Int) = this and (1 shl i) != 0

@Suppress("UNCHECKED_CAST")
private fun action(f: Any?): () -> Unit = f as () -> Unit

object H0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, mask: Int,
    ) = UiCalls.run(composer) {
        Button(
            onClick = action(onClick),
            modifier = Ui.modifier(if (mask.d(1)) null else modifier),
            enabled = if (mask.d(2)) true else enabled,
            shape = if (mask.d(3)) ButtonDefaults.shape else Wrapper.unwrap(shape) as Shape,
            colors = if (mask.d(4)) ButtonDefaults.buttonColors() else Wrapper.unwrap(colors) as ButtonColors,
            elevation = if (mask.d(5)) ButtonDefaults.buttonElevation() else Wrapper.unwrap(elevation) as ButtonElevation?,
            border = if (mask.d(6)) null else Wrapper.unwrap(border) as BorderStroke?,
            contentPadding = if (mask.d(7)) ButtonDefaults.ContentPadding else Wrapper.unwrap(contentPadding) as PaddingValues,
            interactionSource = if (mask.d(8)) null else interactionSource as MutableInteractionSource?,
            content = UiCalls.rowSlot(content)!!,
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun e(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Any?, changed: Int, mask: Int,
    ) = UiCalls.run(composer) {
        IconButton(
            onClick = action(onClick),
            modifier = Ui.modifier(if (mask.d(1)) null else modifier),
            enabled = if (mask.d(2)) true else enabled,
            colors = if (mask.d(3)) IconButtonDefaults.iconButtonColors() else Wrapper.unwrap(colors) as IconButtonColors,
            interactionSource = if (mask.d(4)) null else interactionSource as MutableInteractionSource?,
            content = UiCalls.slot(content)!!,
        )
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun d(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, mask: Int) = UiCalls.run(composer) {
        HorizontalDivider(
            modifier = Ui.modifier(if (mask.d(0)) null else modifier),
            thickness = if (mask.d(1)) DividerDefaults.Thickness else Dp(thickness),
            color = if (mask.d(2)) DividerDefaults.color else UiValues.color(color),
        )
    }
}

object v0_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, mask: Int) =
        UiCalls.run(composer) {
            Icon(
                painter = Wrapper.unwrap(painter) as Painter,
                contentDescription = contentDescription,
                modifier = Ui.modifier(if (mask.d(2)) null else modifier),
                tint = if (mask.d(3)) LocalContentColor.current else UiValues.color(tint),
            )
        }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, mask: Int) =
        UiCalls.run(composer) {
            Icon(
                imageVector = Wrapper.unwrap(imageVector) as ImageVector,
                contentDescription = contentDescription,
                modifier = Ui.modifier(if (mask.d(2)) null else modifier),
                tint = if (mask.d(3)) LocalContentColor.current else UiValues.color(tint),
            )
        }
}

object i {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource). R8 dropped the default mask (the sources pass only text and onClick): the
     * others take their defaults.
     */
    @JvmStatic
    fun a(
        text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int,
    ) = UiCalls.run(composer) {
        // The enabled argument is ignored and the item is always enabled, whereas the real
        // DropdownMenuItem disables the item when enabled is false.
        DropdownMenuItem(
            text = UiCalls.slot(text)!!,
            onClick = action(onClick),
            modifier = Ui.modifier(modifier),
            leadingIcon = UiCalls.slot(leadingIcon),
            trailingIcon = UiCalls.slot(trailingIcon),
            enabled = true,
            colors = (Wrapper.unwrap(colors) as MenuItemColors?) ?: MenuDefaults.itemColors(),
            contentPadding = (Wrapper.unwrap(contentPadding) as PaddingValues?) ?: MenuDefaults.DropdownMenuItemContentPadding,
            interactionSource = interactionSource as MutableInteractionSource?,
        )
    }
}

object U1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, mask: Int) =
        UiCalls.run(composer) {
            CircularProgressIndicator(
                modifier = Ui.modifier(if (mask.d(0)) null else modifier),
                color = if (mask.d(1)) ProgressIndicatorDefaults.circularColor else UiValues.color(color),
                strokeWidth = if (mask.d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                trackColor = if (mask.d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else UiValues.color(trackColor),
                strokeCap = if (mask.d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else
                    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
            )
        }
}

object d2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, mask: Int,
    ) = UiCalls.run(composer) {
        val container = if (mask.d(6)) MaterialTheme.colorScheme.background else UiValues.color(containerColor)
        val lambda = Ui.content(content)!!
        val body: @androidx.compose.runtime.Composable (PaddingValues) -> Unit = { padding -> lambda.invoke(padding, androidx.compose.runtime.currentComposer, 0) }
        Scaffold(
            modifier = Ui.modifier(if (mask.d(0)) null else modifier),
            topBar = UiCalls.slot(if (mask.d(1)) null else topBar) ?: {},
            bottomBar = UiCalls.slot(if (mask.d(2)) null else bottomBar) ?: {},
            snackbarHost = UiCalls.slot(if (mask.d(3)) null else snackbarHost) ?: {},
            floatingActionButton = UiCalls.slot(if (mask.d(4)) null else floatingActionButton) ?: {},
            floatingActionButtonPosition = if (mask.d(5) || fabPosition != 1) FabPosition.End else FabPosition.Center,
            containerColor = container,
            contentColor = if (mask.d(7)) contentColorFor(container) else UiValues.color(contentColor),
            contentWindowInsets = if (mask.d(8)) ScaffoldDefaults.contentWindowInsets else Wrapper.unwrap(contentWindowInsets) as WindowInsets,
            content = body,
        )
    }
}

object w1_2 {
    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource). R8 dropped the default mask (the sources pass only the first four): the
     * others take their defaults.
     */
    @JvmStatic
    fun b(
        scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int,
    ) = UiCalls.run(composer) {
        with(Wrapper.unwrap(scope) as RowScope) {
            // The enabled and alwaysShowLabel arguments are ignored and both are always true,
            // whereas the real NavigationBarItem disables the item when enabled is false and shows
            // the label only when selected when alwaysShowLabel is false.
            NavigationBarItem(
                selected = selected,
                onClick = action(onClick),
                icon = UiCalls.slot(icon)!!,
                modifier = Ui.modifier(modifier),
                enabled = true,
                label = UiCalls.slot(label),
                alwaysShowLabel = true,
                colors = (Wrapper.unwrap(colors) as NavigationBarItemColors?) ?: NavigationBarItemDefaults.colors(),
                interactionSource = interactionSource as MutableInteractionSource?,
            )
        }
    }
}

/** The 23 parameters of material3's TextField and OutlinedTextField, with their defaults applied by mask. */
private class FieldArgs(
    val value: String, val onValueChange: (String) -> Unit, val modifier: androidx.compose.ui.Modifier, val enabled: Boolean,
    val readOnly: Boolean, val textStyle: Any?, val label: Any?, val placeholder: Any?, val leadingIcon: Any?,
    val trailingIcon: Any?, val prefix: Any?, val suffix: Any?, val supportingText: Any?, val isError: Boolean,
    val visualTransformation: VisualTransformation, val keyboardOptions: KeyboardOptions, val keyboardActions: KeyboardActions,
    val singleLine: Boolean, val maxLines: Int, val minLines: Int, val interactionSource: MutableInteractionSource?,
    val shape: Shape?, val colors: TextFieldColors?,
)

@Suppress("UNCHECKED_CAST")
private fun fieldArgs(a: Array<Any?>, mask: Int): FieldArgs {
    fun <T> v(i: Int, default: T): T = if (mask.d(i)) default else a[i] as T
    val singleLine = v(17, false)
    /**
     * A null value becomes an empty string here, whereas the real TextField and OutlinedTextField
     * take a non-null String and reject null.
     */
    return FieldArgs(
        a[0] as String? ?: "", a[1] as (String) -> Unit, Ui.modifier(v(2, null)), v(3, true), v(4, false),
        v(5, null), v(6, null), v(7, null), v(8, null), v(9, null), v(10, null), v(11, null), v(12, null), v(13, false),
        (Wrapper.unwrap(v(14, null)) as VisualTransformation?) ?: VisualTransformation.None,
        (Wrapper.unwrap(v(15, null)) as KeyboardOptions?) ?: KeyboardOptions.Default,
        (Wrapper.unwrap(v(16, null)) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine, v(18, if (singleLine) 1 else Int.MAX_VALUE), v(19, 1), v(20, null),
        Wrapper.unwrap(v(21, null)) as Shape?, Wrapper.unwrap(v(22, null)) as TextFieldColors?,
    )
}

object M2_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Any?, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) {
        val f = fieldArgs(
            arrayOf(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors), mask,
        )
        UiCalls.run(composer) {
            TextField(
                f.value, f.onValueChange, f.modifier, f.enabled, f.readOnly, UiValues.textStyle(f.textStyle) ?: LocalTextStyle.current,
                UiCalls.slot(f.label), UiCalls.slot(f.placeholder), UiCalls.slot(f.leadingIcon), UiCalls.slot(f.trailingIcon),
                UiCalls.slot(f.prefix), UiCalls.slot(f.suffix), UiCalls.slot(f.supportingText), f.isError,
                f.visualTransformation, f.keyboardOptions, f.keyboardActions, f.singleLine, f.maxLines, f.minLines,
                f.interactionSource, f.shape ?: TextFieldDefaults.shape, f.colors ?: TextFieldDefaults.colors(),
            )
        }
    }
}

object P1_2 {
    /** OutlinedTextField with the same 23 parameters as M2_2.a. */
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Any?, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) {
        val f = fieldArgs(
            arrayOf(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors), mask,
        )
        UiCalls.run(composer) {
            OutlinedTextField(
                f.value, f.onValueChange, f.modifier, f.enabled, f.readOnly, UiValues.textStyle(f.textStyle) ?: LocalTextStyle.current,
                UiCalls.slot(f.label), UiCalls.slot(f.placeholder), UiCalls.slot(f.leadingIcon), UiCalls.slot(f.trailingIcon),
                UiCalls.slot(f.prefix), UiCalls.slot(f.suffix), UiCalls.slot(f.supportingText), f.isError,
                f.visualTransformation, f.keyboardOptions, f.keyboardActions, f.singleLine, f.maxLines, f.minLines,
                f.interactionSource, f.shape ?: OutlinedTextFieldDefaults.shape, f.colors ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}

/** Stands in for material3's TextFieldColors: holds the real colours. */
class F2_2(@JvmField val real: TextFieldColors) : Wrapper {
    override fun real(): Any = real
}

/** Stands in for material3's TextFieldDefaults: a = the instance; c = colors(...) with the four colours R8 kept. */
class J2_2 private constructor() {
    companion object {
        @JvmField
        val a = J2_2()

        /**
         * colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
         * unfocusedIndicatorColor): the kept arguments are colors' parameters 4, 5, 11 and 12, and bit i
         * of [mask] means parameter i of colors takes its default.
         */
        @JvmStatic
        fun c(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, composer: Any?, mask: Int): F2_2 =
            F2_2(UiCalls.get(composer) {
                TextFieldDefaults.colors(
                    focusedContainerColor = if (mask.d(4)) MaterialTheme.colorScheme.surfaceContainerHighest else UiValues.color(focusedContainer),
                    unfocusedContainerColor = if (mask.d(5)) MaterialTheme.colorScheme.surfaceContainerHighest else UiValues.color(unfocusedContainer),
                    focusedIndicatorColor = if (mask.d(11)) MaterialTheme.colorScheme.primary else UiValues.color(focusedIndicator),
                    unfocusedIndicatorColor = if (mask.d(12)) MaterialTheme.colorScheme.onSurfaceVariant else UiValues.color(unfocusedIndicator),
                )
            })
    }
}
