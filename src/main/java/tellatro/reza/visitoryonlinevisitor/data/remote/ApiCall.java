package tellatro.reza.visitoryonlinevisitor.data.remote;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;

public abstract class ApiCall {
    /**
     * withContext suspends the caller until SafeApiCall finishes running composeCallback on the
     * a5.I_2.b context.
     */
    public static Object runOnIo(Continuation continuation, O4.c_2 composeCallback) {
        return BuildersKt.withContext(a5.I_2.b,
                new SafeApiCall(null, composeCallback), continuation);
    }
}
