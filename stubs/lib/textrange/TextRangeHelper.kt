// Stands in for ui-text's TextRange(start, end) function under an invented name: packRange = the range, packed.
package textrange

object TextRangeHelper {
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = textlayout.TextRange.pack(androidx.compose.ui.text.TextRange(start, end))
}
