// Stands in for the obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader: a = the Main dispatcher.
package f5;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final b5.d_2 a = new b5.d_2(Dispatchers.getMain());

    private n_2() {
    }
}
