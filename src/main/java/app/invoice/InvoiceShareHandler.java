/*
 * Callback that takes an InvoiceResponse and asks the view model to save its PDF with a
 * DownloadCallback of type 1 that carries the navigator. Its success path stores the saved path
 * and opens the pdf_viewer route rather than sharing the file. On error, it shows the view-error
 * title in the shared dialog states.
 */
package app.invoice;

import Q.Z_2;

import android.content.Context;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;

import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class InvoiceShareHandler implements ComposeCallback
{
    public final Z_2 doneState;
    public final Z_2 messageState;
    public final Z_2 titleState;
    public final Context context;
    public final Y1.C_2 navigator;
    public final CoroutineScope scope;
    public final InvoiceViewModel invoiceViewModel;

    public InvoiceShareHandler(InvoiceViewModel invoiceViewModel, CoroutineScope coroutineScope, Y1.C_2 navigator, Context context, Z_2 titleState, Z_2 messageState, Z_2 doneState)
    {
        this.invoiceViewModel = invoiceViewModel;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.context = context;
        this.titleState = titleState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object p)
    {
        InvoiceResponse response = (InvoiceResponse) p;

        // Throws for a null response before any save starts.
        Intrinsics.checkNotNullParameter(response, "it");

        // Type 1 must be paired with the navigator, because DownloadCallback casts data to Y1.C_2
        // on success.
        this.invoiceViewModel.saveInvoicePdf(new DownloadCallback(this.scope, this.navigator, this.context, this.titleState, this.messageState, this.doneState, 1), response);
        return Unit.INSTANCE;
    }
}
