// Stands in for the obfuscated name of kotlinx.coroutines.Dispatchers: hands on to the real one.
package a5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
