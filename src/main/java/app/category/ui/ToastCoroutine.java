/*
 * Shows a string as a short Android toast through a suspend lambda of arity 2. Each invoke builds
 * a fresh instance holding the message via create, then runs its body at once with a Unit result,
 * so it never suspends.
 */
package app.category.ui;

import android.content.Context;
import android.widget.Toast;

import functions.ComposeValueChange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambdaBase;
import kotlin.ResultKt;

public final class ToastCoroutine extends SuspendLambdaBase implements ComposeValueChange {
    public final Context context;
    /**
     * Written only by create, and invokeSuspend casts it to String.
     */
    public Object message;

    public ToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        String text = (String) message;
        ToastCoroutine coroutine = (ToastCoroutine) create((Continuation) continuation, text);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ToastCoroutine coroutine = new ToastCoroutine(context, completion);
        coroutine.message = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, before any toast is shown.
        ResultKt.throwOnFailure(result);
        String message = (String) this.message;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
