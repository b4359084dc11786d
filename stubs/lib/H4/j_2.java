// Stands in for a renamed kotlin.coroutines.jvm.internal.SuspendLambda (q = create with the arguments swapped, as in
// H4.SuspendLambda; s = invokeSuspend).
package H4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
