/*
 * Computes numberInPack times an Integer count plus the current value cell. It reports the result
 * to onItemValueChange first and then stores it in the quantity cell. Example: numberInPack 12,
 * count 2, value 3 gives 27.
 */
package app.category.ui;

import Q.Z_2;
import listeners.InvoiceActions;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemQuantityUpdater implements O4.e_2 {
    public final Z_2 quantity;
    public final InvoiceActions listener;
    public final Z_2 value;

    public ItemQuantityUpdater(Z_2 quantity, InvoiceActions listener, Z_2 value) {
        this.quantity = quantity;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object n(Object o, Object o2) {
        ProductResponse productResponse = (ProductResponse) o;
        // The second argument must be an Integer, the type QuantityInputHandler sends outside mode
        // 0. A Float here throws ClassCastException.
        int i = (Integer) o2;

        // A null product throws here, before any cell or the listener is touched.
        Intrinsics.checkNotNullParameter(productResponse, "item");

        float multPrice = productResponse.getNumberInPack() * (float)i;
        float floatValue = ((Number)this.value.getValue()).floatValue() + multPrice;

        this.listener.onItemValueChange(productResponse, floatValue);
        this.quantity.setValue(floatValue);

        return Unit.INSTANCE;
    }
}
