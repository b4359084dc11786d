// Stands in for androidx.navigation.NavHostController under an invented name: the controller object that MainActivity
// makes (see Y1.C_2).
// navigate = NavController.navigate$default(route, navOptions, extras).
package navigation;

import android.content.Context;
import androidx.navigation.NavOptions;

public class AppNavController extends Y1.C_2 {
    public AppNavController(Context context) {
        super(context);
    }

    /** navigate$default: mask bit 2 = navOptions defaulted, bit 4 = extras defaulted. */
    public static void navigate(AppNavController nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options, null);
    }
}
