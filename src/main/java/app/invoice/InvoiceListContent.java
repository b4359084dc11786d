/*
 * Builds the body of the invoice LazyColumn. It reads the current list from the invoices state and
 * registers that many items with a key function, a content-type function and a row composable. The
 * list is read once per call, and the same object feeds the count, the key, the content type and
 * the rows. As a result they agree on its size and indices.
 */
package app.invoice;

import Q.Z_2;

import android.content.Context;

import app.invoice.ui.InvoiceContentType;
import app.invoice3.InvoiceCartViewModel;
import app.invoices.InvoiceActions;
import app.list.InvoiceKeyFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ComposeCallback;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class InvoiceListContent implements ComposeCallback
{

    public final InvoiceCartViewModel session;

    public final Context context;

    public final CoroutineScope scope;

    public final Z_2 showDialog;

    public final Z_2 statusText;

    public final Z_2 isLoading;

    public final Z_2 savePath;

    public final Y1.C_2 navigator;

    public final InvoiceViewModel viewModel;

    public final Z_2 invoices;

    /**
     * The four trailing state cells go positionally to InvoiceItemComposable. There savePath
     * becomes its titleState, isLoading its messageState, statusText its doneState and showDialog
     * its savePath.
     */
    public InvoiceListContent(
            Z_2 invoices,
            InvoiceViewModel viewModel,
            CoroutineScope scope,
            Context context,
            InvoiceCartViewModel session,
            Y1.C_2 navigator,
            Z_2 savePath,
            Z_2 isLoading,
            Z_2 statusText,
            Z_2 showDialog)
    {
        this.invoices = invoices;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.session = session;
        this.navigator = navigator;
        this.savePath = savePath;
        this.isLoading = isLoading;
        this.statusText = statusText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object p)
    {
        z.f listScope = (z.f) p;
        // Throws at once if the list scope is null.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        // The state must hold a List; a null value would fail at size() just below.
        List invoiceList = (List) invoices.getValue();

        // count, key, content type and item content of the lazy list
        listScope.a(
                invoiceList.size(),
                new InvoiceKeyFunction(new InvoiceActions(10), 12, invoiceList),
                new InvoiceContentType(1, invoiceList),
                new Y.a_2(
                        -632812321,
                        new InvoiceItemComposable(
                                invoiceList,
                                viewModel,
                                scope,
                                context,
                                session,
                                navigator,
                                savePath,
                                isLoading,
                                statusText,
                                showDialog),
                        true));

        // Returns Unit because the lazy list is populated by side effect on the scope.
        return Unit.INSTANCE;
    }
}
