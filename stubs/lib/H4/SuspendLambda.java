// Stands in for a renamed kotlin.coroutines.jvm.internal.SuspendLambda (q = create with the arguments swapped): hands Kotlin's create on to it.
package H4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
