/*
 * Multi-purpose callback whose behaviour is picked by kind. Kind 0 records a submitted invoice in
 * the cart and refreshes the list. Kind 1 selects an invoice and sets a flag. Kind 2 stores a
 * visit and sets a flag. Any other value cancels a pending n5.i call. The j5.e_2 methods f and g
 * resume the a5.g_2 held in target with a response or a failure. The meaning of state and target
 * depends on kind, so each cast is valid only for the pairing given to the constructor.
 */
package app.invoice;

import Q.Z_2;

import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;

import d5.W_2;

import java.io.IOException;

import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.invoice3.InvoiceCartViewModel;
import app.visit.VisitHolder;
import kotlin.ResultKt;

public final class InvoiceResponseHandler implements ComposeCallback, j5.e_2
{
    public final int kind;

    public final Object state;

    public final Object target;

    /**
     * Shortcut for kind 1, with the view model as target and the flag cell as state.
     */
    public InvoiceResponseHandler(InvoiceViewModel invoiceViewModel, Z_2 mutableStateCell)
    {
        this.kind = 1;
        this.target = invoiceViewModel;
        this.state = mutableStateCell;
    }

    /**
     * The first argument becomes state and the third becomes target; for example, (cart, 0,
     * viewModel) gives the kind 0 pairing.
     */
    public InvoiceResponseHandler(Object v, int i, Object v2)
    {
        this.kind = i;
        this.state = v;
        this.target = v2;
    }

    /**
     * Valid only when target holds an a5.g_2; the response is passed to m unchanged.
     */
    @Override
    public void f(j5.B_2 response)
    {
        a5.g_2 continuation = (a5.g_2) this.target;
        continuation.m(response);
    }

    /**
     * The IOException is wrapped with createFailure, so the resumed side receives a failed result
     * instead of a thrown exception.
     */
    @Override
    public void g(n5.i call, IOException iOException)
    {
        // a cancelled call is not reported back
        if (!call.p)
            ((a5.g_2) this.target).m(ResultKt.createFailure(iOException));
    }

    @Override
    public final Object invoke(Object p)
    {
        Unit unit = Unit.INSTANCE;

        switch (this.kind)
        {
            case 0:
                InvoiceResponse invoiceResponse = (InvoiceResponse) p;

                Intrinsics.checkNotNullParameter(invoiceResponse, "it");

                ((InvoiceCartViewModel) this.state).submitResult.setValue(invoiceResponse);

                // The refresh runs in the view model's own scope, not the composition's, and uses
                // the submitted invoice's id.
                int id = invoiceResponse.getId();
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.target;

                a5.y_2.t(androidx.lifecycle.P_2.getViewModelScope(invoiceViewModel),
                        null,
                        0,
                        new InvoiceListRefreshAction(invoiceViewModel, id, null),
                        3);

                return unit;
            case 1:
                InvoiceResponse invoiceResponse2 = (InvoiceResponse) p;

                Intrinsics.checkNotNullParameter(invoiceResponse2, "it");

                W_2 mutableStateFlow = ((InvoiceViewModel) this.target).selectedInvoice;
                // getClass() throws if the flow is null, before l stores the response.
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, invoiceResponse2);

                ((Z_2) this.state).setValue(Boolean.TRUE);

                return unit;
            case 2:
                VisitResponse visitResponse = (VisitResponse) p;

                Intrinsics.checkNotNullParameter(visitResponse, "it");

                ((VisitHolder) this.state).visit = visitResponse;

                ((Z_2) this.target).setValue(Boolean.TRUE);

                return unit;
            default:
                // cancellation handler: cancels the pending call
                Throwable th = (Throwable) p;

                // Any exception from cancel is swallowed, so this branch always returns Unit.
                try
                {
                    ((n5.i) this.state).cancel();
                } catch (Throwable unused)
                {
                }

                return unit;
        }
    }
}
