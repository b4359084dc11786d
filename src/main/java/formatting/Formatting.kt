package formatting

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** A number given as text, in groups of three digits with commas ("1500000" → "1,500,000"). */
fun formatPrice(price: String): String =
    DecimalFormat("#,###.##", DecimalFormatSymbols(Locale.US)).format(BigDecimal(price))

/** The text with its Latin digits written as Persian digits. */
fun toPersianDigits(text: String): String =
    text.map { if (it in '0'..'9') '\u06f0' + (it - '0') else it }.joinToString("")
