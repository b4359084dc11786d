// Stands in for the obfuscated name of ui's StringResources_androidKt: S = stringResource(id).
package W3;

import adapt.Ui;
import androidx.compose.ui.res.StringResources_androidKt;

public final class k_2 {
    private k_2() {
    }

    public static String S(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, Ui.composer(composer), 0);
    }
}
