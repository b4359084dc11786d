// Adapter (no first-commit name): one wrapper that is every renamed kotlin.coroutines.Continuation at once, delegating to a real continuation.
package adapt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Cont implements F4.d_2, F4.Continuation, continuation.Continuation, continuations.Continuation,
        app.util.coroutines.Continuation {
    public final Continuation<Object> real;

    private Cont(Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static Cont wrap(Continuation<?> c) {
        if (c == null) return null;
        if (c instanceof Cont) return (Cont) c;
        return new Cont((Continuation<Object>) c);
    }

    /** Returns c itself when it already is every renamed Continuation (a project coroutine), else a wrapper. */
    public static Object wrapAny(Continuation<?> c) {
        if (c instanceof F4.d_2 && c instanceof F4.Continuation && c instanceof continuation.Continuation
                && c instanceof continuations.Continuation && c instanceof app.util.coroutines.Continuation) {
            return c;
        }
        return wrap(c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
