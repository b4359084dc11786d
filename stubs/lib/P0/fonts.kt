// Stand in for the obfuscated names of ui-text fonts: x_2 (FontWeight: holds the real weight; the
// constants R8 kept, in FontWeight's field order: k Medium, l Bold), j_2 (FontFamily: holds the real
// family), m_2.d (FontFamily.Default).
package P0

import adapt.Wrapper
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class x_2(@JvmField val real: FontWeight) : Wrapper {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val k = x_2(FontWeight.Medium)
        @JvmField val l = x_2(FontWeight.Bold)
    }
}

open class j_2(@JvmField val real: FontFamily) : Wrapper {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object m_2 {
    @JvmField val d = j_2(FontFamily.Default)
}
