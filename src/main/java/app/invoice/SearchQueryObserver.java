/*
 * Starts a name search from the current contents of a text field. invokeSuspend reads the text
 * from the TextFieldValue held in the MutableState. It then launches an InvoiceNameFilter for that
 * text, passing P_2.l(viewModel) to CoroutineLauncher.launch.
 */
package app.invoice;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.P_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import lambdas.SuspendLambdaBase;
import kotlin.ResultKt;
import scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class SearchQueryObserver extends SuspendLambdaBase implements ComposeValueChange {
    public final InvoiceViewModel viewModel;
    public final MutableState textFieldValue;

    public SearchQueryObserver(InvoiceViewModel viewModel, MutableState textFieldValue, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.textFieldValue = textFieldValue;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((SearchQueryObserver)this
                .create((Continuation)p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SearchQueryObserver(this.viewModel, this.textFieldValue, completion);
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        ResultKt.throwOnFailure(p1);

        // The text is read once, when this runs; later edits need another run before the list is
        // filtered again.
        String value = ((TextFieldValue) this.textFieldValue.getValue()).getText();
        InvoiceViewModel invoViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(value, "value");
        // The launch uses a value taken from the view model, not the caller's CoroutineScope,
        // which invoke does not keep.
        CoroutineLauncher.launch(P_2.l(invoViewModel), null, 0,
                new InvoiceNameFilter(invoViewModel, value, null), 3);
        return Unit.INSTANCE;
    }

}
