// Stand in for ui-text's TextLayoutResult (holds the real one: size packed, multiParagraph, getCursorRect,
// getParagraphDirection) and TextRange (packedValue = start in the high 32 bits, end in the low; the statics start and
// end are the real min and max) under invented names.
package textlayout

import adapt.Wrapper
import androidx.compose.ui.text.TextRange as RealRange

class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) : Wrapper {
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    @JvmField val multiParagraph = K0.n_2(real.multiParagraph)

    override fun real(): Any = real

    fun getCursorRect(offset: Int) = geometry.Rect(real.getCursorRect(offset))

    fun getParagraphDirection(offset: Int) = real.getParagraphDirection(offset)
}

class TextRange(@JvmField val packedValue: Long) : Wrapper {
    override fun real(): Any = real(packedValue)

    companion object {
        @JvmStatic
        fun start(packed: Long): Int = real(packed).min

        @JvmStatic
        fun end(packed: Long): Int = real(packed).max

        fun real(packed: Long) = RealRange((packed shr 32).toInt(), packed.toInt())

        fun pack(range: RealRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
