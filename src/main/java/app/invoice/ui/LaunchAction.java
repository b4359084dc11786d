/*
 * Holds one target object and a kind. On e it does one of three things: passes a new job for a
 * view model, with the IO dispatcher, to a5.y_2.t; calls reset on a selectable state; or returns
 * the target.
 */
package app.invoice.ui;

import androidx.lifecycle.P_2;

import app.invoice3.InvoiceCartViewModel;
import app.invoice3.SubmitInvoiceJob;

import app.person.PersonViewModel;
import app.person.PersonSaver;

import app.category.ui.SelectableState;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class LaunchAction implements O4.a_2 {
    public final Object target;
    public final int kind;

    public LaunchAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                InvoiceCartViewModel invoiceCartViewModel = (InvoiceCartViewModel) this.target;
                // Kinds 0 and 1 differ only in the view model type and the job class; both pass
                // that view model's P_2.l result first and use 0 and 2 as the trailing arguments.
                a5.y_2.t(P_2.l(invoiceCartViewModel), Dispatchers.getIO(), 0, new SubmitInvoiceJob(invoiceCartViewModel, null), 2);
                return Unit.INSTANCE;
            case 1:
                PersonViewModel personViewModel = (PersonViewModel) this.target;
                a5.y_2.t(P_2.l(personViewModel), Dispatchers.getIO(), 0, new PersonSaver(personViewModel, null), 2);
                return Unit.INSTANCE;
            case 2:
                ((SelectableState) this.target).reset();
                return Unit.INSTANCE;
            default:
                // Any kind below 0 or above 2 returns the stored target itself instead of Unit.
                return this.target;
        }
    }
}
