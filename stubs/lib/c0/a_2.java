// Stands in for the obfuscated name of ComposedModifierKt: d = materializeModifier.
package c0;

import adapt.Ui;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static r_2 d(Object composer, Object modifier) {
        return new r_2(ComposedModifierKt.materializeModifier(Ui.composer(composer), Ui.modifier(modifier)));
    }
}
