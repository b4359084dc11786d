/*
 * Shows a short Android toast with the given string each time n is called with that string and a
 * continuation.
 */
package app.invoice.ui;

import kotlin.ResultKt;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ShowToastCoroutine extends H4.j_2 implements O4.e_2 {
    public Object message;
    public final Context context;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(this.context, continuation);
        showToastCoroutine.message = obj;
        return showToastCoroutine;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // This instance's own message is never used here. q builds a fresh instance holding the
        // string in message and the given continuation, and s then runs on that copy with Unit.
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) q((Continuation) obj2, (String) obj);
        Unit voidResult = Unit.INSTANCE;
        showToastCoroutine.s(voidResult);
        return voidResult;
    }

    @Override
    public final Object s(Object obj) {
        // A failure result passed to s is rethrown here, before any toast is made.
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.context, (String) this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
