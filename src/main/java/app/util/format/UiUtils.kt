package app.util.format

import java.math.BigDecimal

object UiUtils {
    /** A number's text with its thousands grouped and no trailing zeros ("1234.0" → "1,234"); other text as it is. */
    @JvmStatic
    fun formatNumber(text: String): String {
        val number = text.toBigDecimalOrNull() ?: return text
        val plain = number.stripTrailingZeros().toPlainString()
        val whole = plain.substringBefore('.')
        val fraction = plain.substringAfter('.', "")
        val grouped = whole.reversed().chunked(3).joinToString(",").reversed().replace("-,", "-")
        return if (fraction.isEmpty()) grouped else "$grouped.$fraction"
    }
}
