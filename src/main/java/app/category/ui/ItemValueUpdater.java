/*
 * Computes quantity times numberInPack plus a Float increment. It writes the result into the value
 * cell, reports it to onItemValueChange and writes it into the total cell. Example: quantity 2,
 * numberInPack 6, increment 1.5 gives 13.5.
 */
package app.category.ui;

import Q.Z_2;
import listeners.InvoiceActions;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemValueUpdater implements O4.e_2 {
    public final Z_2 value;
    public final Z_2 quantity;
    public final Z_2 total;
    public final InvoiceActions listener;

    public ItemValueUpdater(Z_2 mutableStateCell, Z_2 mutableStateCell2, Z_2 mutableStateCell3, InvoiceActions invoiceActions) {
        this.value = mutableStateCell;
        this.quantity = mutableStateCell2;
        this.total = mutableStateCell3;
        this.listener = invoiceActions;
    }

    @Override
    public final Object n(Object response, Object obj) {
        ProductResponse item = (ProductResponse) response;
        // The second argument must be a non-null Float, the type QuantityInputHandler sends in
        // mode 0.
        float increment = (Float) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        float newValue = ((Number) this.quantity.getValue()).floatValue() * item.getNumberInPack() + increment;
        this.value.setValue(Float.valueOf(newValue));
        // The expression is evaluated again, but the quantity cell is not written in between, so
        // value and total receive the same number.
        float floatValue = ((Number) this.quantity.getValue()).floatValue() * item.getNumberInPack() + increment;
        this.listener.onItemValueChange(item, floatValue);
        this.total.setValue(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
