/*
 * Reacts to one ApiResponse for the invoice cart view model. On success it clears loading, shows
 * any message as a toast, resets the view model and calls n on the navigator. On an error it
 * clears loading and fills two state cells; on a loading response it sets loading. Each n call
 * works on a fresh copy built by q that carries the response in result.
 */
package app.invoice.ui;

import Q.Z_2;

import app.invoice3.InvoiceCartViewModel;

import android.content.Context;
import android.widget.Toast;

import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

public final class SubmitCoroutine extends H4.j_2 implements O4.e_2 {
    public Object result;
    public final InvoiceCartViewModel viewModel;

    public final Context context;
    public final Z_2 loading;
    public final Y1.C_2 navigator;
    public final Z_2 errorMessage;

    public SubmitCoroutine(InvoiceCartViewModel invoiceCartViewModel, Y1.C_2 navigator, Context context, Z_2 mutableStateCell, Z_2 mutableStateCell2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = invoiceCartViewModel;
        this.navigator = navigator;
        this.context = context;
        this.loading = mutableStateCell;
        this.errorMessage = mutableStateCell2;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SubmitCoroutine submitCoroutine = new SubmitCoroutine(this.viewModel, this.navigator, this.context, this.loading, this.errorMessage, continuation);
        submitCoroutine.result = obj;
        return submitCoroutine;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        SubmitCoroutine submitCoroutine = (SubmitCoroutine) q((Continuation) obj2, (ApiResponse) obj);
        Unit voidResult = Unit.INSTANCE;
        submitCoroutine.s(voidResult);
        return voidResult;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiResponse apiResponse = (ApiResponse) this.result;
        if (apiResponse instanceof ApiSuccess) {
            this.viewModel.setLoading(false);
            String str = ((ApiSuccess) apiResponse).message;
            // A success without a message skips the toast but still resets the view model and
            // calls n.
            if (str != null) {
                Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
            }
            this.viewModel.reset();
            this.navigator.n();
        } else if (apiResponse instanceof ApiError) {
            this.viewModel.setLoading(false);
            String str2 = ((ApiError) apiResponse).message;
            // A null error message becomes an empty string, so the cell held in loading always
            // gets a String on error.
            if (str2 == null) {
                str2 = "";
            }
            // The text goes into the cell named loading and TRUE into the cell named errorMessage;
            // both writes come after setLoading(false).
            this.loading.setValue(str2);
            this.errorMessage.setValue(Boolean.TRUE);
        } else if (apiResponse instanceof ApiLoading) {
            this.viewModel.setLoading(true);
        } else {
            // Any ApiResponse that is not one of the three handled subtypes throws here, and the
            // view model's loading state is left as it was.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
