/*
 * Shows a short toast with the message passed to n, using the stored context. Its logic matches
 * ToastCoroutine: n casts the first argument to String, q copies the context and stores that value
 * in message on a new instance, and s shows it. The order is always invoke, then copy, then run.
 */
package app.person.list;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ToastCoroutineSwapped extends H4.j_2 implements O4.e_2 {
    /**
     * Not final, because q assigns it after construction.
     */
    public Object message;
    public final Context context;

    public ToastCoroutineSwapped(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        String str = (String) obj;
        return ((ToastCoroutineSwapped) q((Continuation) obj2, str)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        ToastCoroutineSwapped toastCoroutineSwapped = new ToastCoroutineSwapped(this.context, continuation);
        toastCoroutineSwapped.message = obj;
        return toastCoroutineSwapped;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.message;
        Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
