/*
 * Repeats a quantity-editor call with the stored product, cell, callback and flags. Mode 0 calls
 * UiHelpers.QuantityEditor and any other mode calls UiHelpers.IntQuantityEditor, both with
 * identical arguments. The flags pass through Q.d_2.X with bit 0 set.
 */
package app.category.ui;

import Q.Z_2;
import app.ui.UiHelpers;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;

public final class ProductComposableWrapper implements O4.e_2 {
    public final ProductResponse product;
    public final Z_2 state;
    public final O4.e_2 callback;
    public final int flags;
    public final int mode;

    @Override
    public final Object n(Object $composer, Object o2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) $composer;
                ((Integer) o2).intValue();
                int composer2 = Q.d_2.X(this.flags | 1);
                UiHelpers.QuantityEditor(this.product, this.state, this.callback, composer, composer2);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) $composer;
                ((Integer) o2).intValue();
                int composer4 = Q.d_2.X(this.flags | 1);
                UiHelpers.IntQuantityEditor(this.product, this.state, this.callback, composer3, composer4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags come fourth and the mode last, so swapping them changes which editor is called.
     */
    public ProductComposableWrapper(ProductResponse productResponse, Z_2 mutableStateCell, O4.e_2 composeValueChange, int i, int i2) {
        this.mode = i2;
        this.product = productResponse;
        this.state = mutableStateCell;
        this.callback = composeValueChange;
        this.flags = i;
    }
}
