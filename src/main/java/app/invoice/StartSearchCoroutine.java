/*
 * Starts a search for a fixed query. invoke creates a fresh copy bound to its continuation.
 * invokeSuspend launches StartSearchFlow with the same view model and query, passing
 * P_2.l(viewModel) to CoroutineLauncher.launch, then returns Unit.
 */
package app.invoice;

import androidx.lifecycle.P_2;

import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import lambdas.SuspendLambdaBase;
import kotlin.ResultKt;
import scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StartSearchCoroutine extends SuspendLambdaBase implements ComposeValueChange {
    public final InvoiceViewModel viewModel;
    public final String query;

    public StartSearchCoroutine(InvoiceViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((StartSearchCoroutine)this
                .create((Continuation)p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope argument is ignored; only the view model and the query carry over to the copy.
        return new StartSearchCoroutine(this.viewModel,this.query, completion);
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        ResultKt.throwOnFailure(p1);

        // This code launches the search flow and does not wait for its result.
        CoroutineLauncher.launch(P_2.l(this.viewModel), null,
                0, new StartSearchFlow(this.viewModel,this.query
                        ,null), 3);
        return Unit.INSTANCE;
    }
}
