// Adapter (no first-commit name): turns the project's suspend lambdas (which cast their receiver to a renamed type) into real Kotlin suspend lambdas.
package adapt;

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
                return block.invoke(Scope.wrap(receiver), completion);
            }
        };
    }
}
