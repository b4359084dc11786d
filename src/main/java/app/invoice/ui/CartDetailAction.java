/*
 * Captures a cart detail, two booleans and an int. When n is called, it passes them to
 * CartComposables.CartDetailRow along with the first n argument cast to Q.p_2, and returns Unit.
 */
package app.invoice.ui;

import app.ui.common.CartComposables;

import tellatro.reza.visitoryonlinevisitor.data.model.CartDetail;
import kotlin.Unit;

public final class CartDetailAction implements O4.e_2 {
    public final boolean isEnabled;
    public final CartDetail cartDetail;
    public final int flags;

    public final boolean isSelected;

    public CartDetailAction(CartDetail cartDetail, boolean z, boolean z2, int i) {
        this.cartDetail = cartDetail;
        this.isSelected = z;
        this.isEnabled = z2;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CartDetail cartDetail = this.cartDetail;
        boolean z = this.isSelected;
        boolean z2 = this.isEnabled;
        int i = this.flags;
        // The second n argument is never read, and flags reaches X with bit 0 set, so 4 becomes 5.
        CartComposables.CartDetailRow(cartDetail, z, z2, (Q.p_2) obj, Q.d_2.X(i | 1));
        return Unit.INSTANCE;
    }
}
