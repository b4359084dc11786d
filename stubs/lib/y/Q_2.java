// Stands in for the obfuscated name of RowKt: a = rowMeasurePolicy.
package y;

import adapt.Ui;
import adapt.Wrapper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class Q_2 {
    public static S_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // The changed argument is ignored and 0 passed on, whereas the real call forwards the
        // caller's flags.
        return new S_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapper.unwrap(arrangement),
                (Alignment.Vertical) Wrapper.unwrap(alignment), Ui.composer(composer), 0));
    }
}
