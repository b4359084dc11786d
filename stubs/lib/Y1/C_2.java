// Stands in for the obfuscated name of androidx.navigation.NavHostController (NavHostController <- Y1.C_2 <-
// navigation.AppNavController). The sources hand a navigation.AppNavController where a Y1.C_2 is declared, so that name is
// the bottom: MainActivity must create the one controller as `new navigation.AppNavController(context)`.
// m = navigate$default(route, navOptions, extras); n() = popBackStack(); g.k() = current back-stack entry as Y1.l_2.
package Y1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class C_2 extends NavHostController {
    public final adapt.BackQueue g = new adapt.BackQueue(this);

    public C_2(Context context) {
        super(context);
    }

    /**
     * navigate$default(route, options, extras): mask bit 2 = options defaulted, bit 4 = extras defaulted. The sources always
     * pass null options; a NavOptions or a NavOptionsBuilder block (run on a stub Y1.G_2) is also accepted.
     */
    @SuppressWarnings("rawtypes")
    public static void m(C_2 nav, String route, Object options, int mask) {
        NavOptions navOptions = null;
        if ((mask & 2) == 0 && options != null) {
            navOptions = options instanceof NavOptions ? (NavOptions) options : G_2.build((Function1) options);
        }
        nav.navigate(route, navOptions, null);
    }

    public boolean n() {
        return popBackStack();
    }
}
