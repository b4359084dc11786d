/*
 * Callback that takes an InvoiceResponse and asks the view model to save its PDF, passing a
 * DownloadCallback of type 0 with the view model as its data. A successful save therefore ends in
 * ShareFileCoroutine sharing the file. A failure with a message fills the title, message and done
 * states under the share-error title.
 */
package app.invoice;

import Q.Z_2;

import android.content.Context;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;

import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class InvoiceDownloadHandler implements ComposeCallback
{
    public final Z_2 doneState;

    public final Z_2 messageState;

    public final Z_2 titleState;

    public final Context context;

    public final InvoiceViewModel viewModel;

    public final CoroutineScope scope;

    public InvoiceDownloadHandler(InvoiceViewModel viewModel, CoroutineScope scope, Context context, Z_2 titleState, Z_2 messageState, Z_2 doneState)
    {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.titleState = titleState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object p)
    {
        InvoiceResponse response = (InvoiceResponse) p;

        // Throws for a null response before any save is started.
        Intrinsics.checkNotNullParameter(response, "it");

        // Type 0 must be paired with the view model as data, because DownloadCallback casts data
        // to InvoiceViewModel on success.
        this.viewModel.saveInvoicePdf(new DownloadCallback(this.scope, this.viewModel, this.context, this.titleState, this.messageState, this.doneState, 0), response);
        return Unit.INSTANCE;
    }
}
