/*
 * Callback that, for a given invoice, first calls V0.e_2.u with the context and the
 * WRITE_EXTERNAL_STORAGE permission name. It then asks the view model to save the PDF with a
 * StorageStatusCallback. The save starts right after that call, without waiting on any result from
 * it. The outcome is reported through the shared title, message and done cells.
 */
package app.invoice;

import Q.Z_2;

import android.content.Context;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;

import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StoragePermissionHandler implements ComposeCallback
{
    /**
     * Holds the done flag cell passed as doneState; it is handed on as StorageStatusCallback's
     * doneState.
     */
    public final Z_2 downloadCallback;

    public final Z_2 messageState;

    public final Z_2 titleState;

    public final Context context;

    public final InvoiceViewModel viewModel;

    public StoragePermissionHandler(Context context, InvoiceViewModel invoiceViewModel, Z_2 titleState, Z_2 messageState, Z_2 doneState)
    {
        this.context = context;
        this.viewModel = invoiceViewModel;
        this.titleState = titleState;
        this.messageState = messageState;
        this.downloadCallback = doneState;
    }

    @Override
    public final Object invoke(Object p)
    {
        InvoiceResponse response = (InvoiceResponse) p;
        // Throws for a null response, before the permission call or the save.
        Intrinsics.checkNotNullParameter(response, "it");

        Context context = this.context;

        V0.e_2.u(context, "android.permission.WRITE_EXTERNAL_STORAGE");

        this.viewModel.saveInvoicePdf(new StorageStatusCallback(context,
                this.titleState,
                this.messageState,
                this.downloadCallback), response);

        return Unit.INSTANCE;
    }
}
