// Stands in for the obfuscated name of androidx.compose.foundation.layout.BoxScope: a =
// BoxScopeInstance (as a stand-in), a(modifier, alignment) = modifier.align(alignment).
// adapt.BoxScopeW, the class made, is one.
package androidx.compose.foundation.layout;

import adapt.Ui;
import adapt.Wrapper;
import androidx.compose.ui.Alignment;

public interface b_2 extends BoxScope {
    b_2 a = new adapt.BoxScopeW(BoxScopeInstance.INSTANCE);

    default c0.r_2 a(Object modifier, Object alignment) {
        return new c0.r_2(align(Ui.modifier(modifier), (Alignment) Wrapper.unwrap(alignment)));
    }
}
