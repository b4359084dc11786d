// Stands in for the obfuscated name of kotlinx.coroutines.Dispatchers: hands on to the real one (a = Default, b = IO).
package a5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    /** Dispatchers.Default; typed h5.d_2 because the sources store it in a variable of that type. */
    public static final h5.d_2 a = new h5.d_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
