/*
 * Composes one row of the invoice lazy list. From the item scope, index, composer and change
 * flags, it looks up the InvoiceResponse at that index and renders it through R4.a_2.h with five
 * callbacks. Each callback is kept in the composer through J and e0. It is rebuilt only when one
 * of the objects it captures changes, or when the slot still holds Q.l_2.a. The download, share
 * and permission callbacks share the title, message and done cells, so all three report into the
 * same dialog. savePath goes only to the select callback.
 */
package app.invoice;

import Q.Z_2;

import android.content.Context;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;

import app.invoice3.InvoiceCartViewModel;

import kotlin.jvm.internal.Lambda;
import functions.ComposeCallback;
import O4.Function4;
import kotlin.Unit;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class InvoiceItemComposable extends Lambda<Object> implements Function4
{
    public final Z_2 doneState;

    public final Z_2 titleState;

    public final Z_2 savePath;

    public final Y1.C_2 navigator;

    public final InvoiceCartViewModel session;

    public final Context context;

    public final CoroutineScope scope;

    public final InvoiceViewModel viewModel;

    public final Z_2 messageState;

    /**
     * Indexed by the row index; an index past its end makes get throw IndexOutOfBoundsException.
     */
    public final List invoices;

    public InvoiceItemComposable(
            List list,
            InvoiceViewModel invoiceViewModel,
            CoroutineScope coroutineScope,
            Context context,
            InvoiceCartViewModel invoiceCartViewModel,
            Y1.C_2 navigator,
            Z_2 mutableStateCell,
            Z_2 mutableStateCell2,
            Z_2 mutableStateCell3,
            Z_2 mutableStateCell4)
    {
        // Arity 4: item scope, index, composer and change flags, in that order.
        super(4);
        this.invoices = list;
        this.viewModel = invoiceViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.session = invoiceCartViewModel;
        this.navigator = navigator;
        this.titleState = mutableStateCell;
        this.messageState = mutableStateCell2;
        this.doneState = mutableStateCell3;
        this.savePath = mutableStateCell4;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2, Object p3)
    {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p;
        int intValue = ((Number) p1).intValue();
        Q.p_2 composer = (Q.p_2) p2;
        int intValue2 = ((Number) p3).intValue();
        // When bits 0b110 are clear, the change state of the item scope is not yet known. f then
        // compares it, and the flags receive 4 for changed or 2 for same.
        if ((intValue2 & 6) == 0)
        {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // The same for the index in bits 0b110000: 32 if it changed, 16 if not.
        if ((intValue2 & 48) == 0)
        {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 keeps bit 0, the scope bits, the index bits and bit 128. The body is skipped only
        // when the result is exactly 146 (2|16|128, nothing changed and bit 0 clear) and A() is
        // true. For example, flags 146 skip, while 147 or 178 render.
        if ((intValue2 & 147) != 146 || !composer.A())
        {
            InvoiceResponse response = (InvoiceResponse) this.invoices.get(intValue);

            // Six groups open here, each closed by a matching r(false). The outer group keyed
            // -1523631546 is closed by the last r(false), after rendering.
            composer.U(-1523631546);
            composer.U(1890510663);

            boolean viewModelChanged = composer.h(this.viewModel);

            InvoiceViewModel invoiceViewModel = this.viewModel;

            CoroutineScope coroutineScope = this.scope;

            boolean scopeChanged = viewModelChanged | composer.h(coroutineScope);

            Context context = this.context;

            boolean downloadChanged = scopeChanged | composer.h(context);

            Object downloadValue = composer.J();

            // A new handler is built and stored with e0 when the view model, scope or context
            // changed, or the slot still holds Q.l_2.a; otherwise the value from J() is reused.
            if (downloadChanged || downloadValue == Q.l_2.a)
            {
                downloadValue = new InvoiceDownloadHandler(invoiceViewModel,
                        coroutineScope,
                        context,
                        this.titleState,
                        this.messageState,
                        this.doneState);
                composer.e0(downloadValue);
            }
            ComposeCallback downloadHandler = (ComposeCallback) downloadValue;

            composer.r(false);
            composer.U(1890642763);

            InvoiceCartViewModel session = this.session;

            // The submit callback captures only the cart and the invoice view model, so only those
            // two are compared.
            boolean submitChanged = composer.h(session) | composer.h(invoiceViewModel);

            Object submitValue = composer.J();
            if (submitChanged || submitValue == Q.l_2.a)
            {
                // kind 0: stores the response as the cart's submitResult and refreshes the list
                // for its id.
                submitValue = new InvoiceResponseHandler(session, 0, invoiceViewModel);
                composer.e0(submitValue);
            }
            ComposeCallback submitHandler = (ComposeCallback) submitValue;

            composer.r(false);
            composer.U(1890650852);

            // All four captured objects that the share handler uses are compared; the state cells
            // are not, since they are passed through unchanged.
            boolean shareChanged = composer.h(invoiceViewModel)
                    | composer.h(coroutineScope)
                    | composer.h(this.navigator)
                    | composer.h(context);

            Object shareValue = composer.J();
            if (shareChanged || shareValue == Q.l_2.a)
            {
                shareValue = new InvoiceShareHandler(invoiceViewModel,
                        coroutineScope,
                        this.navigator,
                        context,
                        this.titleState,
                        this.messageState,
                        this.doneState);
                composer.e0(shareValue);
            }
            ComposeCallback shareHandler = (ComposeCallback) shareValue;

            composer.r(false);
            composer.U(1890702809);

            boolean selectChanged = composer.h(invoiceViewModel);
            Object selectValue = composer.J();
            if (selectChanged || selectValue == Q.l_2.a)
            {
                // kind 1: makes the response the selected invoice and sets savePath to TRUE.
                selectValue = new InvoiceResponseHandler(invoiceViewModel, this.savePath);
                composer.e0(selectValue);
            }
            ComposeCallback selectHandler = (ComposeCallback) selectValue;

            composer.r(false);
            composer.U(1890562115);

            // The permission handler captures the context and the view model, so these are the
            // objects compared.
            boolean permissionChanged = composer.h(context) | composer.h(invoiceViewModel);
            Object permissionValue = composer.J();
            if (permissionChanged || permissionValue == Q.l_2.a)
            {
                permissionValue = new StoragePermissionHandler(context,
                        invoiceViewModel,
                        this.titleState,
                        this.messageState,
                        this.doneState);
                composer.e0(permissionValue);
            }
            ComposeCallback permissionHandler = (ComposeCallback) permissionValue;

            composer.r(false);

            // All handlers are ComposeCallback, so swapping two of them in this list still compiles. The
            // order here must match the parameters.
            R4.a_2.h(response,
                    downloadHandler,
                    submitHandler,
                    shareHandler,
                    selectHandler,
                    permissionHandler,
                    composer,
                    0);

            composer.r(false);
        }
        else
        {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
