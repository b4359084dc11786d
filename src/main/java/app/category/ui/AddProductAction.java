/*
 * Adds one unit of a product to an invoice and reports the change to an InvoiceActions listener.
 * e() reads the quantity and pack-count cells and raises the quantity by one. It then sets the
 * total to the new quantity plus numberInPack times the pack count. Finally it either sends a new
 * InvoiceItemBody to onAddToInvoice or sends the code and total to onIncreaseInvoiceItem. The
 * cells come from the constructor, so the caller sees the written quantity and total.
 */
package app.category.ui;

import Q.Z_2;
import listeners.InvoiceActions;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddProductAction implements O4.a_2 {
    public final Z_2 quantity;
    /**
     * When true, a zero quantity with a non-zero pack count takes the increase branch instead of
     * adding a new item.
     */
    public final boolean allowEmptyPack;
    public final Z_2 packCount;
    public final Z_2 total;
    public final ProductResponse product;
    public final InvoiceActions listener;

    public AddProductAction(Z_2 mutableStateCell, boolean z, Z_2 mutableStateCell2, Z_2 mutableStateCell3, ProductResponse productResponse, InvoiceActions invoiceActions) {
        this.quantity = mutableStateCell;
        this.allowEmptyPack = z;
        this.packCount = mutableStateCell2;
        this.total = mutableStateCell3;
        this.product = productResponse;
        this.listener = invoiceActions;
    }

    @Override
    public final Object e() {
        // The local named product holds the quantity before the increment, and the branch choice
        // is made on this old value.
        float product = ((Number) this.quantity.getValue()).floatValue();
        int itemCount = ((Number) this.packCount.getValue()).intValue();
        InvoiceActions listener = this.listener;
        Z_2 total = this.total;
        ProductResponse product2 = this.product;
        // Nothing in the invoice yet: add a new item, otherwise increase the existing one
        if (product == 0.0f && (!this.allowEmptyPack || itemCount == 0)) {
            // Example: numberInPack 12, pack count 2, quantity 0 gives 24 here, then quantity 1
            // and total 1 + 24 = 25, and onAddToInvoice receives 25.
            float floatValue = product2.getNumberInPack() * ((Number) this.packCount.getValue()).floatValue();
            this.quantity.setValue(Float.valueOf(((Number) this.quantity.getValue()).floatValue() + 1.0f));
            total.setValue(Float.valueOf(((Number) this.quantity.getValue()).floatValue() + floatValue));
            String code = product2.getCode();
            String name = product2.getName();
            String buyPrice = product2.getBuyPrice().toString();
            Intrinsics.checkNotNullExpressionValue(buyPrice, "toString(...)");
            String sellPrice = product2.getSellPrice().toString();
            Intrinsics.checkNotNullExpressionValue(sellPrice, "toString(...)");
            // The sixth argument is the total, not the quantity, and the last two arguments are
            // always 0 and "0".
            listener.onAddToInvoice(new InvoiceItemBody(code, name, buyPrice, sellPrice, product2.getNumberInPack(), ((Number) total.getValue()).floatValue(), 0, "0"));
        } else {
            float floatValue2 = product2.getNumberInPack() * ((Number) this.packCount.getValue()).floatValue();
            this.quantity.setValue(Float.valueOf(((Number) this.quantity.getValue()).floatValue() + 1.0f));
            total.setValue(Float.valueOf(((Number) this.quantity.getValue()).floatValue() + floatValue2));
            // The same arithmetic as the add branch runs, but only the code and the new total are
            // reported.
            listener.onIncreaseInvoiceItem(product2.getCode(), ((Number) total.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
