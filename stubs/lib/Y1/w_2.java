// Stands in for the obfuscated name of androidx.navigation.NavDestination: a thin wrapper holding the real one (j = route).
package Y1;

import androidx.navigation.NavDestination;

public final class w_2 {
    public final NavDestination real;
    public final String j;

    public w_2(NavDestination real) {
        this.real = real;
        this.j = real.getRoute();
    }
}
