/*
 * Starts two setup tasks in a scope supplied by the caller. invoke passes a CoroutineScope, and
 * create stores it in result on a fresh copy. invokeSuspend launches StoreInitAction with the
 * invoice view model and ContextInitAction with the cart view model, both with the same context.
 */
package app.invoice;

import android.content.Context;

import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import lambdas.SuspendLambdaBase;
import kotlin.ResultKt;
import scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.invoice3.InvoiceCartViewModel;

public final class StartSyncCoroutine extends SuspendLambdaBase implements ComposeValueChange {
    public final Context context;
    public final InvoiceCartViewModel cartViewModel;
    public final InvoiceViewModel viewModel;
    /**
     * Holds the CoroutineScope given to invoke; invokeSuspend casts it back, so any other value
     * fails there.
     */
    public Object result;

    public StartSyncCoroutine(InvoiceViewModel viewModel, Context context, InvoiceCartViewModel cartViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.cartViewModel = cartViewModel;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((StartSyncCoroutine)this
                .create((Continuation)p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        StartSyncCoroutine copy = new StartSyncCoroutine(this.viewModel, this.context,
                this.cartViewModel, completion);
        copy.result = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        ResultKt.throwOnFailure(p1);

        // Unlike the search coroutines, both tasks go into the caller's scope rather than one
        // taken from a view model.
        CoroutineScope scope = (CoroutineScope)this.result;
        CoroutineLauncher.launch(scope, null, 0, new StoreInitAction(this.viewModel, this.context, null), 3);
        // No call here waits for StoreInitAction before ContextInitAction is launched.
        CoroutineLauncher.launch(scope, null, 0, new ContextInitAction(this.cartViewModel,
                this.context, null), 3);

        return Unit.INSTANCE;
    }
}
