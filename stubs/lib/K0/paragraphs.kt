// Stand in for the obfuscated names of ui-text's MultiParagraph (n_2: h = its paragraph infos; fillBoundingBoxes with a
// packed range, from index 0) and ParagraphInfo (q_2: a = its paragraph, whose g paints it with a brush and b is its
// height). The info list and ParagraphInfo are internal to ui-text, so they are read through reflection.
package K0

import adapt.UiValues
import adapt.Wrapper
import androidx.compose.ui.text.MultiParagraph

class n_2(@JvmField val real: MultiParagraph) : Wrapper {
    @JvmField val h: ArrayList<q_2> = (MultiParagraph::class.java.getMethod("getParagraphInfoList\$ui_text_release")
        .invoke(real) as List<*>).mapTo(ArrayList()) { q_2(it!!) }

    override fun real(): Any = real

    fun fillBoundingBoxes(range: Long, array: FloatArray) = real.fillBoundingBoxes(textlayout.TextRange.real(range), array, 0)
}

class q_2(@JvmField val real: Any) : Wrapper {
    @JvmField val a = Paragraph(real.javaClass.getMethod("getParagraph").invoke(real) as androidx.compose.ui.text.Paragraph)

    override fun real(): Any = real

    class Paragraph(@JvmField val real: androidx.compose.ui.text.Paragraph) : Wrapper {
        override fun real(): Any = real

        fun g(canvas: j0.r_2, brush: j0.p_2, alpha: Float, shadow: j0.N_2?, decoration: V0.l_2?, drawStyle: l0.e_2?, blendMode: Int) =
            real.paint(canvas.real, brush.brush, alpha, shadow?.real, decoration?.real, drawStyle?.real, UiValues.blendMode(blendMode))

        fun b(): Float = real.height
    }
}
