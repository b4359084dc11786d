// Stands in for the obfuscated name of ColumnKt: a = columnMeasurePolicy.
package y;

import adapt.Ui;
import adapt.Wrapper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    public static t_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // The changed argument is ignored and 0 passed on, whereas the real call forwards the
        // caller's flags.
        return new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.unwrap(arrangement),
                (Alignment.Horizontal) Wrapper.unwrap(alignment), Ui.composer(composer), 0));
    }
}
