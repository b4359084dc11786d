// Stands in for the obfuscated R8-merged class t0.c_2: z = colorResource(id) (packed colour); a_3 and
// b = the private caches of the material-icons Icons.Filled.Check and Icons.Filled.KeyboardArrowUp
// (the sources build the vector once and keep it here).
package t0;

import adapt.Ui;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static p0.f a_3;
    public static p0.f b;

    public static long z(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, Ui.composer(composer), 0);
    }
}
