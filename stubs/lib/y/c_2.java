// Stands in for the obfuscated name of SpacerKt: b = Spacer(modifier).
package y;

import adapt.Ui;
import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    public static void b(Object composer, Object modifier) {
        SpacerKt.Spacer(Ui.modifier(modifier), Ui.composer(composer), 0);
    }
}
