// Stands in for the obfuscated name of androidx.navigation.NavBackStackEntry: a thin wrapper holding the real one
// (e = destination, n = lazy savedStateHandle as androidx.lifecycle.N_2). Y1.C_2.g.k() returns these; code holding a real
// entry (e.g. from currentBackStackEntryAsState) must hand it to the sources through l_2.wrap.
package Y1;

import androidx.lifecycle.N_2;
import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class l_2 {
    public final NavBackStackEntry real;
    public final w_2 e;
    public final Lazy<N_2> n;

    private l_2(final NavBackStackEntry real) {
        this.real = real;
        this.e = new w_2(real.getDestination());
        this.n = LazyKt.lazy(() -> new N_2(real.getSavedStateHandle()));
    }

    public static l_2 wrap(NavBackStackEntry entry) {
        return entry == null ? null : new l_2(entry);
    }
}
