// Stands in for the obfuscated name of material3's MaterialTheme: a = colorScheme, b = typography (as stand-ins).
package N;

import adapt.Ui;
import androidx.compose.material3.MaterialTheme;

public final class x0_2 {
    private x0_2() {
    }

    public static N_2 a(Object composer) {
        return N_2.of(MaterialTheme.INSTANCE.getColorScheme(Ui.composer(composer), 0));
    }

    public static S2_2 b(Object composer) {
        return S2_2.of(MaterialTheme.INSTANCE.getTypography(Ui.composer(composer), 0));
    }
}
