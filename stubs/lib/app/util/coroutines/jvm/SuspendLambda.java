// Stands in for a renamed kotlin.coroutines.jvm.internal.SuspendLambda (create = create with the arguments swapped): hands Kotlin's create on to it with a wrapped completion.
package app.util.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements F4.d_2, F4.Continuation, continuation.Continuation,
        continuations.Continuation, app.util.coroutines.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract app.util.coroutines.Continuation create(app.util.coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(adapt.Cont.wrap(completion), value);
    }
}
