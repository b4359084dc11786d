// Stands in for the obfuscated name of material3's Typography: holds the real typography; the
// style fields the sources read are its styles (as K0.K stand-ins) in the constructor's order
// (h titleMedium, k bodyMedium, l bodySmall).
package N

import androidx.compose.material3.Typography

open class S2_2(@JvmField val real: Typography) : adapt.Wrapper {
    @JvmField val h: K0.K = K0.K(real.titleMedium)
    @JvmField val k: K0.K = K0.K(real.bodyMedium)
    @JvmField val l: K0.K = K0.K(real.bodySmall)

    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(typography: Any?): S2_2 = typography as? S2_2 ?: S2_2(typography as Typography)
    }
}
