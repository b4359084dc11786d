// Stand in for ui-text's input classes under invented names: TextFieldValue (holds the real one; selection packed,
// composition, annotatedString), AnnotatedString (text) and OffsetMapping (the real interface).
package textinput

import adapt.Wrapper
import textlayout.TextRange

class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) : Wrapper {
    @JvmField val selection: Long = TextRange.pack(real.selection)
    @JvmField val composition: TextRange? = real.composition?.let { TextRange(TextRange.pack(it)) }
    @JvmField val annotatedString = AnnotatedString(real.annotatedString)

    override fun real(): Any = real
}

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) : Wrapper {
    @JvmField val text: String = real.text

    override fun real(): Any = real
}

interface OffsetMapping : androidx.compose.ui.text.input.OffsetMapping
