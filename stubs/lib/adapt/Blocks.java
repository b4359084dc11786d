// Adapter (no first-commit name): turns the project's suspend lambdas (which cast their completion and receiver to renamed types) into real Kotlin suspend lambdas.
package adapt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Blocks {
    private Blocks() {}

    /** A `suspend CoroutineScope.() -> T` block: the receiver is wrapped as every renamed CoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 scoped(final Function2 block) {
        if (block == null) return null;
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                return block.invoke(Scope.wrap(receiver), Cont.wrapAny((Continuation) completion));
            }
        };
    }

    /** A `suspend (T) -> R` block (collect actions): only the completion is wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 valued(final Function2 block) {
        if (block == null) return null;
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object value, Object completion) {
                return block.invoke(value, Cont.wrapAny((Continuation) completion));
            }
        };
    }

    /** A `suspend () -> R` block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 plain(final Function1 block) {
        if (block == null) return null;
        return new Function1<Object, Object>() {
            @Override
            public Object invoke(Object completion) {
                return block.invoke(Cont.wrapAny((Continuation) completion));
            }
        };
    }
}
