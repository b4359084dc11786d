// Stands in for a renamed kotlin.coroutines.jvm.internal.SuspendLambda (q = create with the arguments swapped): hands Kotlin's create on to it with a wrapped completion.
package H4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements F4.d_2, F4.Continuation, continuation.Continuation,
        continuations.Continuation, app.util.coroutines.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract F4.Continuation q(F4.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return q(adapt.Cont.wrap(completion), value);
    }
}
