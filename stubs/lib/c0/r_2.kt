// Stands in for the obfuscated name of androidx.compose.ui.Modifier: holds the real modifier (and
// is one, by delegation); h = then.
package c0

import adapt.Ui
import adapt.Wrapper
import androidx.compose.ui.Modifier

open class r_2(@JvmField val m: Modifier) : Modifier by m, app.compose.ui.Modifier, Wrapper {
    override fun real(): Any = m

    fun h(other: Any?): r_2 = r_2(m.then(Ui.modifier(other)))

    override fun equals(other: Any?): Boolean = other is r_2 && other.m == m

    override fun hashCode(): Int = m.hashCode()
}
