/*
 * Suspend lambda that shows a short toast for each string it receives. create makes a new instance
 * that holds the message, and invoke runs its body at once. The body never suspends, so the toast
 * is shown before invoke returns Unit.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ComposeValueChange;
import kotlin.ResultKt;
import lambdas.SuspendLambdaBase;

import android.content.Context;
import android.widget.Toast;

public final class ToastCoroutine extends SuspendLambdaBase implements ComposeValueChange {
    public Object message;
    public final Context context;

    public ToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a String fails this cast before any instance is created.
        ToastCoroutine toastCoroutine = (ToastCoroutine) create((Continuation) completion, (String) value);
        Unit unit = Unit.INSTANCE;
        toastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ToastCoroutine toastCoroutine = new ToastCoroutine(this.context, continuation);
        // Stored as Object and cast back to String in invokeSuspend.
        toastCoroutine.message = value;
        return toastCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only for a failed result; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        Toast.makeText(this.context, (String) this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
