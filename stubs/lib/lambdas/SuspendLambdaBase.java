// Stands in for a renamed kotlin.coroutines.jvm.internal.SuspendLambda (create = create with the arguments swapped): hands Kotlin's create on to it with a wrapped completion.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements F4.d_2, F4.Continuation, continuation.Continuation,
        continuations.Continuation, app.util.coroutines.Continuation {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(adapt.Cont.wrap(completion), value);
    }
}
