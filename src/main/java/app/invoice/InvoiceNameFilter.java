/*
 * Filters the view model's full invoice list by customer name and publishes the result. An invoice
 * is kept when its first name and family name, joined by a space, contain query ignoring case. The
 * kept invoices are sorted by sortInvoices and the sorted list is handed to invoicesFlow.
 * viewModel.invoices is only read, so a later search starts again from every invoice.
 */
package app.invoice;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;

import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import lambdas.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvoiceNameFilter extends SuspendLambdaBase implements ComposeValueChange {
    public final String query;
    public final InvoiceViewModel viewModel;

    public InvoiceNameFilter(InvoiceViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope)obj;
        // Builds a fresh copy bound to the given continuation and runs its body at once; the scope
        // argument is not kept.
        return ((InvoiceNameFilter)this.create((Continuation)obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InvoiceNameFilter(this.viewModel, this.query, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any filtering happens.
        ResultKt.throwOnFailure(result);
        final ArrayList filteredInvoices = new ArrayList();
        final Iterable invoices = this.viewModel.invoices;
        final Iterator iterator = invoices.iterator();
        while (iterator.hasNext()) {
            final Object element = iterator.next();
            final InvoiceResponse invoice = (InvoiceResponse)element;
            // Because the space is part of the joined string, the query "a b" matches first name
            // "Anna" with family "Berg"; an empty query matches every invoice.
            final String fullName = invoice.getPersonName() + ' ' + invoice.getPersonFamily();
            if (StringsKt.contains(fullName, this.query, true)) {
                filteredInvoices.add(element);
            }
        }
        // The sort direction comes from the current setting, which sortInvoices reads.
        final List sorted = this.viewModel.sortInvoices(filteredInvoices);
        this.viewModel.invoicesFlow.updateState(null, sorted);
        return Unit.INSTANCE;
    }
}
