/*
 * Runs a one-item callback and then clears a Boolean flag. The method e passes the stored
 * InvoiceItemBody to onSubmit.p and afterwards sets the state holder to false. Both switch
 * branches do the same, so kind has no effect. If p throws, the flag is left unchanged.
 */
package app.invoice.ui;

import Q.Z_2;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;
import kotlin.Unit;

public final class SubmitAndReset implements O4.a_2 {
    public final int kind;
    public final O4.c_2 onSubmit;
    public final InvoiceItemBody item;
    public final Z_2 state;

    public SubmitAndReset(O4.c_2 onSubmit, InvoiceItemBody item, Z_2 state, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object e() {
        int kind = this.kind;
        InvoiceItemBody invoiceItemBody = this.item;
        O4.c_2 callback = this.onSubmit;
        Z_2 mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                callback.p(invoiceItemBody);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                callback.p(invoiceItemBody);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
