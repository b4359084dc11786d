// Stands in for the obfuscated name of androidx.compose.ui.layout.MeasurePolicy (a Box's):
// holds the real policy and is one, by delegation.
package z0

import adapt.Wrapper
import androidx.compose.ui.layout.MeasurePolicy

class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.compose.measure.MeasurePolicy, Wrapper {
    override fun real(): Any = real
}
