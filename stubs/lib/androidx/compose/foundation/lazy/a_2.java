// Stands in for the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope; a() =
// Modifier.fillParentMaxSize().
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface a_2 extends LazyItemScope {
    default c0.r_2 a() {
        return new c0.r_2(fillParentMaxSize(Modifier.Companion, 1.0F));
    }
}
