/*
 * Two-argument coroutine body that shows its String argument as a short Android toast in the
 * captured context. n casts the first argument to String and passes it to q, which builds a fresh
 * instance holding it in message. s then reads message and calls Toast.makeText(...).show().
 */
package app.person.list;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ToastCoroutine extends H4.j_2 implements O4.e_2 {
    /**
     * Set only by q and never by the constructor, so s on an instance built directly reads null
     * here.
     */
    public Object message;
    public final Context context;

    public ToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        String str = (String) obj;
        return ((ToastCoroutine) q((Continuation) obj2, str)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        ToastCoroutine toastCoroutine = new ToastCoroutine(this.context, continuation);
        toastCoroutine.message = obj;
        return toastCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.message;
        Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
