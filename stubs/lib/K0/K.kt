// Stands in for the obfuscated name of androidx.compose.ui.text.TextStyle: holds the real style.
// The constructor is TextStyle's $default constructor with the arguments R8 kept (color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) and TextStyle's own default mask
// (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17
// lineHeight); a = copy$default with the kept arguments (bits 0 color, 1 fontSize, 2 fontWeight).
package K0

import adapt.UiValues
import adapt.Wrapper
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

open class K(@JvmField val real: TextStyle) : Wrapper {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else UiValues.color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else UiValues.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else Wrapper.unwrap(fontWeight) as FontWeight?,
            fontFamily = if (mask and 32 != 0) null else Wrapper.unwrap(fontFamily) as FontFamily?,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else UiValues.textUnit(letterSpacing),
            textAlign = (if (mask and (1 shl 15) != 0) null else UiValues.textAlign(textAlign))
                ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else UiValues.textUnit(lineHeight),
        )
    )

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is K && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** copy$default(style, color, fontSize, fontWeight, …): only color, fontSize and fontWeight are kept. */
        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, p7: Any?, p8: Any?, mask: Int,
        ): K {
            val s = Wrapper.unwrap(style) as TextStyle
            return K(
                s.copy(
                    color = if (mask and 1 != 0) s.color else UiValues.color(color),
                    fontSize = if (mask and 2 != 0) s.fontSize else UiValues.textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else Wrapper.unwrap(fontWeight) as FontWeight?,
                )
            )
        }
    }
}
