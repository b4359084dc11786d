// Stand in for the obfuscated names of the MeasurePolicy values the sources hold: t_2 (a
// column's), S_2 (a row's); each holds the real policy and is one, by delegation.
package y

import adapt.Wrapper
import androidx.compose.ui.layout.MeasurePolicy

class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.compose.layout.ColumnMeasurePolicy, Wrapper {
    override fun real(): Any = real
}

class S_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.compose.layout.RowMeasurePolicy, Wrapper {
    override fun real(): Any = real
}
