// Stands in for the obfuscated name of androidx.compose.runtime.CompositionLocalMap: holds the real map.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class j0_2 implements CompositionLocalMap, app.compose.runtime.CompositionLocalScope, adapt.Wrapper {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object real() {
        return real;
    }
}
