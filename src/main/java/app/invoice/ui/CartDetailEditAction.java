/*
 * Bundles a cart detail, a note string, a checked flag, two O4.a_2 callbacks, one O4.c_2 callback
 * and an int. On n it forwards all of them to CartComposables.CartDetailEdit in constructor order,
 * together with the first n argument cast to Q.p_2.
 */
package app.invoice.ui;

import app.ui.common.CartComposables;

import tellatro.reza.visitoryonlinevisitor.data.model.CartDetail;
import kotlin.Unit;

public final class CartDetailEditAction implements O4.e_2 {
    public final CartDetail cartDetail;
    public final String note;
    public final boolean isChecked;
    public final O4.a_2 onConfirm;
    public final O4.a_2 onCancel;
    public final O4.c_2 onResult;
    public final int flags;

    public CartDetailEditAction(CartDetail cartDetail, String str, boolean z, O4.a_2 composeAction, O4.a_2 composeAction2, O4.c_2 composeCallback, int i) {
        this.cartDetail = cartDetail;
        this.note = str;
        this.isChecked = z;
        this.onConfirm = composeAction;
        this.onCancel = composeAction2;
        this.onResult = composeCallback;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CartDetail cartDetail = this.cartDetail;
        String str = this.note;
        boolean z = this.isChecked;
        O4.a_2 composeAction = this.onConfirm;
        O4.a_2 composeAction2 = this.onCancel;
        O4.c_2 composeCallback = this.onResult;
        int i = this.flags;
        // The second n argument is ignored, and the stored int reaches X with its lowest bit
        // forced on, so 2 becomes 3 and 3 stays 3.
        CartComposables.CartDetailEdit(cartDetail, str, z, composeAction, composeAction2, composeCallback, (Q.p_2) obj, Q.d_2.X(i | 1));
        return Unit.INSTANCE;
    }
}
