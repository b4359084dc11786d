/*
 * When e is called, it calls reset on the invoice cart view model only if its isEdited flag is
 * true, then calls n on the navigator and returns Unit.
 */
package app.invoice.ui;

import app.invoice3.InvoiceCartViewModel;
import kotlin.Unit;

public final class CloseAndFinishAction implements O4.a_2 {
    public final Y1.C_2 navigator;
    public final InvoiceCartViewModel viewModel;
    public final int kind;

    public CloseAndFinishAction(int i, Y1.C_2 navigator, InvoiceCartViewModel invoiceCartViewModel) {
        this.kind = i;
        this.viewModel = invoiceCartViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object e() {
        // Kind 0 and every other kind run the same steps, so the stored kind value does not change
        // the outcome.
        switch (this.kind) {
            case 0:
                if (this.viewModel.isEdited) {
                    this.viewModel.reset();
                }
                this.navigator.n();
                return Unit.INSTANCE;
            default:
                if (this.viewModel.isEdited) {
                    this.viewModel.reset();
                }
                this.navigator.n();
                return Unit.INSTANCE;
        }
    }
}
