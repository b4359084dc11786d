/*
 * Displays a message as a short Toast. The String given to invoke goes through create into the
 * message field of a new instance bound to the continuation. invokeSuspend then shows it using
 * context.
 */
package app.invoice;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import lambdas.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShowToastCoroutine extends SuspendLambdaBase implements ComposeValueChange {
    public final Context context;
    /**
     * Holds the message between create and invokeSuspend, and stays null on an instance built only
     * by the constructor.
     */
    public Object message;
    public ShowToastCoroutine(Context paramContext, Continuation paramContinuation) {
        super(2, paramContinuation);
        this.context = paramContext;
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        ShowToastCoroutine copy = new ShowToastCoroutine(this.context, completion);
        copy.message = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        ResultKt.throwOnFailure(object);

        // Has to run on a thread with a Looper, such as the main thread, for Toast.makeText to
        // work.
        Toast.makeText(this.context, (String) this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ShowToastCoroutine)this
                .create((Continuation)p2, (String) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
