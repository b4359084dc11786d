// Stands in for the obfuscated name of BoxKt: e = maybeCachedBoxMeasurePolicy.
package y;

import adapt.Wrapper;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new z0.F_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapper.unwrap(alignment), propagateMinConstraints));
    }
}
