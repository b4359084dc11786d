/*
 * Changes one product's invoice entry in one of four ways, chosen by mode. Mode 0 removes the
 * entry and steps the count down by a float. Mode 1 adds or increases it, mode 2 removes it and
 * steps the count down by an integer, and any other mode decreases it. Each branch updates the
 * shared price, count and total cells and reports to the InvoiceActions listener. Reads go through
 * Number, so a cell may hold a Float or an Integer; mode 0 writes a Float into count, while the
 * other modes write Integers into count or price.
 */
package app.category.ui;

import Q.Z_2;
import listeners.InvoiceActions;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceItemAction implements O4.a_2 {
    public final Z_2 price;
    public final Z_2 count;
    public final Z_2 total;
    public final ProductResponse product;
    public final InvoiceActions listener;
    public final int mode;

    @Override
    public final Object e() {
        // The mode selects which invoice change this action performs
        switch (this.mode) {
            case 0: {
                InvoiceActions invoiceActions = this.listener;
                ProductResponse product = this.product;
                // The removal is reported with the code alone, before any cell changes. Example:
                // numberInPack 12, count 3, total 2 gives count 2.0 and price 2.0 + 12 × 2 = 26.
                invoiceActions.onRemoveFromInvoice(product.getCode());
                Z_2 mutableStateCell = this.count;
                mutableStateCell.setValue(Float.valueOf(((Number) mutableStateCell.getValue()).floatValue() + -1.0f));
                Z_2 mutableStateCell2 = this.price;
                mutableStateCell2.setValue(Float.valueOf(((Number) mutableStateCell.getValue()).floatValue() + (product.getNumberInPack() * ((Number) this.total.getValue()).floatValue())));
                return Unit.INSTANCE;
            }
            case 1: {
                float existingPrice = ((Number) this.price.getValue()).floatValue();
                int existingCount = ((Number) this.count.getValue()).intValue();
                InvoiceActions listener = this.listener;
                Z_2 total = this.total;
                ProductResponse product2 = this.product;
                // A non-zero count or price takes the increase path; a new InvoiceItemBody is sent
                // only when both are zero.
                if (existingCount != 0 || existingPrice != 0.0f) {
                    float numberInPack = product2.getNumberInPack();
                    this.count.setValue(Integer.valueOf(((Number) this.count.getValue()).intValue() + 1));
                    // Example: price 2, count 1, numberInPack 6 gives count 2 and total 2 + 2 × 6
                    // = 14, which onIncreaseInvoiceItem receives.
                    float floatValue = ((Number) this.count.getValue()).floatValue() * numberInPack;
                    total.setValue(Float.valueOf(((Number) this.price.getValue()).floatValue() + floatValue));
                    listener.onIncreaseInvoiceItem(product2.getCode(), ((Number) total.getValue()).floatValue());
                } else {
                    float numberInPack2 = product2.getNumberInPack();
                    this.count.setValue(Integer.valueOf(((Number) this.count.getValue()).intValue() + 1));
                    // Example: price 0, count 0, numberInPack 6 gives count 1 and total 0 + 6 = 6,
                    // which is sent as the sixth field of the new item.
                    float floatValue2 = ((Number) this.count.getValue()).floatValue() * numberInPack2;
                    total.setValue(Float.valueOf(((Number) this.price.getValue()).floatValue() + floatValue2));
                    String code = product2.getCode();
                    String name = product2.getName();
                    String buyPrice = product2.getBuyPrice().toString();
                    Intrinsics.checkNotNullExpressionValue(buyPrice, "toString(...)");
                    String sellPrice = product2.getSellPrice().toString();
                    Intrinsics.checkNotNullExpressionValue(sellPrice, "toString(...)");
                    // As in the add branch of AddProductAction, the total goes in the sixth
                    // position and the last two arguments are fixed at 0 and "0".
                    listener.onAddToInvoice(new InvoiceItemBody(code, name, buyPrice, sellPrice, product2.getNumberInPack(), ((Number) total.getValue()).floatValue(), 0, "0"));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InvoiceActions listener2 = this.listener;
                ProductResponse product3 = this.product;
                listener2.onRemoveFromInvoice(product3.getCode());
                float numberInPack3 = product3.getNumberInPack();
                // Unlike mode 0, the count drops by an Integer and price becomes total plus count
                // times numberInPack. Example: count 3, numberInPack 4, total 5 gives count 2 and
                // price 5 + 8 = 13.
                this.count.setValue(Integer.valueOf(((Number) this.count.getValue()).intValue() - 1));
                float floatValue3 = ((Number) this.count.getValue()).floatValue() * numberInPack3;
                this.price.setValue(Float.valueOf(((Number) this.total.getValue()).floatValue() + floatValue3));
                return Unit.INSTANCE;
            }
            default: {
                // Price is truncated to an int, so a price of 1.9 reads as 1 and fails the
                // greater-than-1 test.
                int existingPrice2 = ((Number) this.price.getValue()).intValue();
                float existingCount2 = ((Number) this.count.getValue()).floatValue();
                // If neither condition holds, nothing is written and the listener is not called.
                if (existingPrice2 > 1 || existingCount2 > 0.0f) {
                    ProductResponse product4 = this.product;
                    float numberInPack4 = product4.getNumberInPack();
                    this.price.setValue(Integer.valueOf(((Number) this.price.getValue()).intValue() - 1));
                    float floatValue4 = ((Number) this.price.getValue()).floatValue() * numberInPack4;
                    // Example: price 2, count 0.5, numberInPack 10 gives price 1 and total 0.5 +
                    // 10 = 10.5, sent to onDecreaseInvoice.
                    this.total.setValue(Float.valueOf(((Number) this.count.getValue()).floatValue() + floatValue4));
                    this.listener.onDecreaseInvoice(product4.getCode(), ((Number) this.total.getValue()).floatValue());
                }
                return Unit.INSTANCE;
            }
        }
    }

    public InvoiceItemAction(Z_2 mutableStateCell, Z_2 mutableStateCell2, Z_2 mutableStateCell3, ProductResponse productResponse, InvoiceActions invoiceActions, int i) {
        this.mode = i;
        this.price = mutableStateCell;
        this.count = mutableStateCell2;
        this.total = mutableStateCell3;
        this.product = productResponse;
        this.listener = invoiceActions;
    }

    /**
     * Both constructors fill all six fields and differ only in argument order, so a caller must
     * match the order of the one it uses.
     */
    public InvoiceItemAction(InvoiceActions invoiceActions, ProductResponse productResponse, Z_2 mutableStateCell, Z_2 mutableStateCell2, Z_2 mutableStateCell3, int i) {
        this.mode = i;
        this.listener = invoiceActions;
        this.product = productResponse;
        this.price = mutableStateCell;
        this.count = mutableStateCell2;
        this.total = mutableStateCell3;
    }
}
