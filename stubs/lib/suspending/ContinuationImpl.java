// Stands in for a renamed kotlin.coroutines.jvm.internal.SuspendLambda (create = create with the arguments swapped): hands Kotlin's create on to it with a wrapped completion.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements F4.d_2, F4.Continuation, continuation.Continuation,
        continuations.Continuation, app.util.coroutines.Continuation {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(adapt.Cont.wrap(completion), value);
    }
}
