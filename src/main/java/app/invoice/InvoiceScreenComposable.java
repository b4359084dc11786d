/*
 * Screen body taking the composer and change flags. When it is not skipped, it builds a modifier
 * and a remembered InvoiceListContent, then passes that content to V0.e_2.h. The content is
 * rebuilt only when invoices, the view model, scope, context, cart or navigator changes, or the
 * slot still holds Q.l_2.a. The four state cells savePath, isLoading, statusText and showDialog
 * are not compared. A new cell in one of them alone therefore keeps the old content with the old
 * cell.
 */
package app.invoice;

import Q.Z_2;

import android.content.Context;

import app.invoice3.InvoiceCartViewModel;

import functions.ComposeCallback;
import functions.ComposeValueChange;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class InvoiceScreenComposable implements ComposeValueChange
{
    public final Z_2 showDialog;

    public final Z_2 statusText;

    public final Z_2 isLoading;

    public final Z_2 savePath;

    public final Y1.C_2 navigator;

    public final InvoiceCartViewModel session;

    public final Context context;

    public final CoroutineScope scope;

    public final InvoiceViewModel viewModel;

    public final Z_2 invoices;

    public InvoiceScreenComposable(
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
    public final Object invoke(Object p1, Object p2)
    {
        Q.p_2 composer = (Q.p_2) p1;
        // Flags & 3 equal to 2 means nothing changed and recomposition is not forced. With A()
        // true, the whole body is skipped. For example, flags 6 give 2 and may skip; flags 7 give
        // 3 and never skip.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A())
        {
            composer.O();
        }
        else
        {
            c0.r_2 modifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    j0.u_2.f,
                    j0.K.a);

            composer.U(-1319857676);

            // The invoices cell is compared with f, while the other captured objects are compared
            // with h.
            boolean invoicesChanged = composer.f(this.invoices);

            InvoiceViewModel invoiceViewModel = this.viewModel;

            boolean viewModelChanged = invoicesChanged | composer.h(invoiceViewModel);

            CoroutineScope coroutineScope = this.scope;

            boolean scopeChanged = viewModelChanged | composer.h(coroutineScope)
                    | composer.h(this.context);

            InvoiceCartViewModel session = this.session;

            boolean invalid = scopeChanged | composer.h(session)
                    | composer.h(this.navigator);

            Object o = composer.J();

            // The content is reused from J() unless a captured object changed or the slot is still
            // empty.
            if (invalid || o == Q.l_2.a)
            {
                o = new InvoiceListContent(this.invoices,
                        invoiceViewModel,
                        coroutineScope,
                        this.context,
                        session,
                        this.navigator,
                        this.savePath,
                        this.isLoading,
                        this.statusText,
                        this.showDialog);
                composer.e0(o);
            }
            ComposeCallback content = (ComposeCallback) o;

            // Closes the group opened with -1319857676 before the content is handed on.
            composer.r(false);

            V0.e_2.h(modifier, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
