/*
 * Opens an item dialog: given an InvoiceItemBody, it sets the visible flag to true and stores the
 * item in selectedItem. Both classId branches run identical code, so the id only picks which case
 * executes.
 */
package app.invoice.ui;

import Q.Z_2;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;

import O4.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction implements c_2 {
    public final int classId;
    public final Z_2 visible;
    public final Z_2 selectedItem;

    public SelectItemAction(Z_2 visibleState, Z_2 selectedItemState, int i7) {
        this.classId = i7;
        this.visible = visibleState;
        this.selectedItem = selectedItemState;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.classId) {
            case 0:
                InvoiceItemBody invoiceItemBody = (InvoiceItemBody) obj;
                Intrinsics.checkNotNullParameter(invoiceItemBody, "it");
                // The flag is written first, then the item. A null argument fails
                // checkNotNullParameter, which throws before either write.
                this.visible.setValue(Boolean.TRUE);
                this.selectedItem.setValue(invoiceItemBody);
                return Unit.INSTANCE;
            default:
                InvoiceItemBody invoiceItemBody2 = (InvoiceItemBody) obj;
                Intrinsics.checkNotNullParameter(invoiceItemBody2, "it");
                this.visible.setValue(Boolean.TRUE);
                this.selectedItem.setValue(invoiceItemBody2);
                return Unit.INSTANCE;
        }
    }
}
