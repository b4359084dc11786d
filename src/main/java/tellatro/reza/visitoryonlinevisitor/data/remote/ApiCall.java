package tellatro.reza.visitoryonlinevisitor.data.remote;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public abstract class ApiCall {
    /**
     * withContext suspends the caller until SafeApiCall finishes running composeCallback on the
     * Dispatchers.getIO() context.
     */
    public static Object runOnIo(Continuation continuation, O4.c_2 composeCallback) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                new SafeApiCall(null, composeCallback), continuation);
    }
}
