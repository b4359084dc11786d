// Adapter (no first-commit name): one wrapper that is every renamed kotlinx.coroutines.CoroutineScope at once, delegating to a real scope.
package adapt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scope implements a5.x_2, a5.CoroutineScope, scope.CoroutineScope, f5.e_2 {
    public final CoroutineScope real;

    private Scope(CoroutineScope real) {
        this.real = real;
    }

    public static Object wrap(Object o) {
        if (!(o instanceof CoroutineScope)) return o;
        if (o instanceof a5.x_2 && o instanceof a5.CoroutineScope && o instanceof scope.CoroutineScope && o instanceof f5.e_2) {
            return o;
        }
        return new Scope((CoroutineScope) o);
    }

    public static CoroutineScope unwrap(CoroutineScope s) {
        return s instanceof Scope ? ((Scope) s).real : s;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
