// Stands in for the obfuscated name of RectangleShape's class (a androidx.compose.ui.graphics.Shape):
// holds the real shape and is one, by delegation.
package b4

import adapt.Wrapper
import androidx.compose.ui.graphics.Shape

open class a_2(@JvmField val real: Shape) : Shape by real, Wrapper {
    override fun real(): Any = real
}
