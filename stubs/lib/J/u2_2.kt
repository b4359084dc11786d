// Stands in for the obfuscated name of material (M2)'s TextKt: b = Text(String, …17 parameters).
package J

import adapt.UiCalls
import adapt.UiValues
import adapt.Ui
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import adapt.Wrapper

object u2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of [mask] = parameter i takes its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) {
        fun d(i: Int) = mask and (1 shl i) != 0
        UiCalls.run(composer) {
            // A null text is shown as an empty string here, while the library's Text takes a
            // non-null String and throws on null. A style that UiValues.textStyle turns into null
            // falls back to LocalTextStyle.current, and changed and changed1 are not passed on.
            Text(
                text = text ?: "",
                modifier = Ui.modifier(if (d(1)) null else modifier),
                color = if (d(2)) Color.Unspecified else UiValues.color(color),
                fontSize = if (d(3)) TextUnit.Unspecified else UiValues.textUnit(fontSize),
                fontStyle = if (d(4)) null else Wrapper.unwrap(fontStyle) as FontStyle?,
                fontWeight = if (d(5)) null else Wrapper.unwrap(fontWeight) as FontWeight?,
                fontFamily = if (d(6)) null else Wrapper.unwrap(fontFamily) as FontFamily?,
                letterSpacing = if (d(7)) TextUnit.Unspecified else UiValues.textUnit(letterSpacing),
                textDecoration = if (d(8)) null else Wrapper.unwrap(textDecoration) as TextDecoration?,
                textAlign = if (d(9)) null else UiValues.textAlign(textAlign),
                lineHeight = if (d(10)) TextUnit.Unspecified else UiValues.textUnit(lineHeight),
                overflow = if (d(11)) TextOverflow.Clip else N.P2_2.overflowOf(overflow),
                softWrap = if (d(12)) true else softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                onTextLayout = if (d(15)) null else onTextLayout as ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?,
                style = if (d(16)) LocalTextStyle.current else UiValues.textStyle(style) ?: LocalTextStyle.current,
            )
        }
    }

}
