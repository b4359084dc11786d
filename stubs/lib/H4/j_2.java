// Stands in for a renamed kotlin.coroutines.jvm.internal.SuspendLambda (q = create with the arguments swapped, s = invokeSuspend): hands Kotlin's create on to it with a wrapped completion.
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements F4.d_2, F4.Continuation, continuation.Continuation,
        continuations.Continuation, app.util.coroutines.Continuation {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract F4.d_2 q(F4.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return q(adapt.Cont.wrap(completion), value);
    }
}
