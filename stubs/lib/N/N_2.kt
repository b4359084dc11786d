// Stands in for the obfuscated name of material3's ColorScheme: holds the real scheme; the colour
// fields the sources read are its colours as packed longs, in the constructor's order
// (a primary, f secondary, n background, q onSurface).
package N

import androidx.compose.material3.ColorScheme

open class N_2(@JvmField val real: ColorScheme) : adapt.Wrapper {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()

    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(scheme: Any?): N_2 = scheme as? N_2 ?: N_2(scheme as ColorScheme)
    }
}
