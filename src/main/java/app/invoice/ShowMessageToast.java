/*
 * Shows a short Toast with a String message. invoke passes the message to create, which stores it
 * on a fresh copy, and invokeSuspend displays it with the stored context.
 */
package app.invoice;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import lambdas.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShowMessageToast extends SuspendLambdaBase implements ComposeValueChange {
    public final Context context;
    /**
     * Set by create; it must be a String or the cast in invokeSuspend fails.
     */
    public Object message;

    public ShowMessageToast(Context paramContsd, Continuation paramContinuation) {
        super(2, paramContinuation);
        this.context = paramContsd;
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        ShowMessageToast copy = new ShowMessageToast(this.context, completion);
        copy.message = value;
        return copy;
    }
    @Override
    public final Object invokeSuspend(final Object object) {
        ResultKt.throwOnFailure(object);

        // Toast.makeText needs a thread with a Looper, normally the main thread, so this must be
        // resumed there.
        Toast.makeText(this.context, (String) this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ShowMessageToast)ShowMessageToast.this
                .create((Continuation)p2, (String) p1))
                .invokeSuspend(Unit.INSTANCE);
    }
}
