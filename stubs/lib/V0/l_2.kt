// Stands in for the obfuscated name of androidx.compose.ui.text.style.TextDecoration: holds the real one; a = its mask
// (1 underline, 2 line-through).
package V0

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) : adapt.Wrapper {
    @JvmField val a: Int = real.mask

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
