/*
 * Calls one of three UI helpers depending on mode, passing the stored payload, key and callback.
 * The stored flags go through Q.d_2.X with bit 0 set. The first constructor takes the mode from
 * its last argument, and the second fixes mode 2 with a String payload and an O4.a_2 callback.
 */
package app.category.ui;

import app.ui.UiHelpers;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;

import java.util.List;
import kotlin.Unit;

public final class InvoiceComposableWrapper implements O4.e_2 {
    public final Object payload;
    public final kotlin.Function callback;
    public final int mode;
    public final int key;
    public final int flags;

    @Override
    public final Object n(Object $composer, Object o2) {
        // Payload and callback are cast per mode, so mode 0 needs a ProductResponse, mode 1 a
        // List, and any other mode a String with an O4.a_2. A mismatch throws ClassCastException.
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) $composer;
                ((Integer) o2).intValue();
                int composer2 = Q.d_2.X(this.flags | 1);
                UiHelpers.ProductImage((ProductResponse) this.payload, this.key, (O4.c_2) this.callback, composer, composer2);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer3 = (Q.p_2) $composer;
                ((Integer) o2).intValue();
                int composer4 = Q.d_2.X(this.flags | 1);
                r5.m_2.c((List) this.payload, this.key, (O4.c_2) this.callback, composer3, composer4);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer5 = (Q.p_2) $composer;
                ((Integer) o2).intValue();
                int composer6 = Q.d_2.X(this.flags | 1);
                r5.m_2.b(this.key, (String) this.payload, (O4.a_2) this.callback, composer5, composer6);
                return Unit.INSTANCE;
            }
        }
    }

    public InvoiceComposableWrapper(Object obj, int i, O4.c_2 composeCallback, int i2, int i3) {
        this.mode = i3;
        this.payload = obj;
        this.key = i;
        this.callback = composeCallback;
        this.flags = i2;
    }

    public InvoiceComposableWrapper(int i, int i2, O4.a_2 composeAction, String str) {
        this.mode = 2;
        this.key = i;
        this.payload = str;
        this.callback = composeAction;
        this.flags = i2;
    }
}
