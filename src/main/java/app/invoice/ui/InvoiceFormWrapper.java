/*
 * Lets three screen functions be called through one n(composer, changed) entry point. The
 * constructors store their arguments in shared Object fields, and n casts them back and forwards
 * them with the composer. The changed argument is unboxed but never used. Only the stored flags,
 * with the lowest bit forced on and passed through Q.d_2.X, reach the callee.
 */
package app.invoice.ui;

import app.category.ui.SelectableState;
import app.field.DateRangeFilter;
import app.invoice.dialog.InvoiceItemDialog;
import app.invoice3.InvoiceCartViewModel;
import app.invoices.ActionCallback;
import navigation.AppNavController;
import app.visit.VisitListContent;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;
import kotlin.Unit;

/**
 * Each constructor fixes kind: 0 calls InvoiceItemDialog.content, 1 calls visitListScreen, 2 calls
 * DateRangeFilter.content. The Object fields hold different types per kind, and each branch casts them
 * back.
 */
public final class InvoiceFormWrapper implements O4.e_2 {
    public final int kind;
    /**
     * Holds an InvoiceCartViewModel in kinds 0 and 1, and in kind 2 an O4.e_2 forwarded as
     * DateRangeFilter's third argument.
     */
    public final Object model;
    /**
     * The value is ORed with 1 before forwarding: 8 becomes 9 and 9 stays 9, so the callee always
     * sees the lowest bit set.
     */
    public final int flags;
    public final Object item;
    public final Object title;
    public final Object onSelect;
    public final Object onCancel;

    public InvoiceFormWrapper(InvoiceItemBody item, String title, InvoiceCartViewModel model, O4.c_2 onSelect, O4.c_2 onCancel, int flags) {
        this.kind = 0;
        this.item = item;
        this.title = title;
        this.model = model;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        int kind = this.kind;
        Object select = this.onSelect;
        Object titleValue = this.title;
        int flags = this.flags;
        Object itemValue = this.item;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changed).intValue();
                // The item and title must be an InvoiceItemBody and a String, which only the first
                // constructor guarantees, and model must be the view model.
                InvoiceItemDialog.content((InvoiceItemBody) itemValue, (String) titleValue, (InvoiceCartViewModel) this.model, (O4.c_2) select, (O4.c_2) this.onCancel, composer, Q.d_2.X(flags | 1));
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changed).intValue();
                // In kind 1, item holds the modifier, title the AppNavController, onSelect the
                // ActionCallback and onCancel the SelectableState. Any other arrangement fails
                // these casts.
                VisitListContent.visitListScreen((c0.r_2) itemValue, (AppNavController) titleValue, (ActionCallback) select, (InvoiceCartViewModel) this.model, (SelectableState) this.onCancel, composer, Q.d_2.X(flags | 1));
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changed).intValue();
                // Kind 2 forwards title first and item second, the reverse of kind 0's order, and
                // both must be Strings.
                DateRangeFilter.content((String) titleValue, (String) itemValue, (O4.e_2) this.model, (O4.e_2) select, (O4.a_2) this.onCancel, composer, Q.d_2.X(flags | 1));
                return unit;
            }
        }
    }

    public InvoiceFormWrapper(c0.r_2 modifier, AppNavController navController, ActionCallback actionCallback, InvoiceCartViewModel model, SelectableState selectableState, int flags) {
        this.kind = 1;
        this.item = modifier;
        this.title = navController;
        this.onSelect = actionCallback;
        this.model = model;
        this.onCancel = selectableState;
        this.flags = flags;
    }

    /**
     * Sets kind 2, storing the title and item Strings in the same Object fields the other kinds
     * use for unrelated types.
     */
    public InvoiceFormWrapper(String title, String item, O4.e_2 model, O4.e_2 onSelect, O4.a_2 onCancel, int flags) {
        this.kind = 2;
        this.title = title;
        this.item = item;
        this.model = model;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.flags = flags;
    }
}
