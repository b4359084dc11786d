/*
 * Holds the arguments of one UiHelpers.ProductCard call and repeats that call from n with the
 * composer it receives. The fields are passed in constructor order. changedFlags goes through
 * unchanged, while flags passes through Q.d_2.X with bit 0 set.
 */
package app.category.ui;

import app.invoice3.InvoiceCartViewModel;
import app.ui.UiHelpers;
import listeners.InvoiceActions;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;

public final class ProductCardWrapper implements O4.e_2 {
    public final InvoiceCartViewModel state;
    public final ProductResponse product;
    public final boolean showDetails;
    public final boolean showPrice;
    public final int changedFlags;
    public final InvoiceActions listener;
    public final O4.c_2 valueCallback;
    public final O4.c_2 quantityCallback;
    public final int flags;

    public ProductCardWrapper(InvoiceCartViewModel invoiceCartViewModel, ProductResponse productResponse, boolean z, boolean z2, int i, InvoiceActions invoiceActions, O4.c_2 composeCallback, O4.c_2 composeCallback2, int i2) {
        this.state = invoiceCartViewModel;
        this.product = productResponse;
        this.showDetails = z;
        this.showPrice = z2;
        this.changedFlags = i;
        this.listener = invoiceActions;
        this.valueCallback = composeCallback;
        this.quantityCallback = composeCallback2;
        this.flags = i2;
    }

    @Override
    public final Object n(Object o, Object o2) {
        Q.p_2 $composer = (Q.p_2) o;
        ((Integer) o2).getClass();
        int composer = Q.d_2.X(this.flags | 1);
        InvoiceCartViewModel viewModel = this.state;
        ProductResponse product = this.product;
        // The local names differ from the fields: productType receives showDetails and showDetails
        // receives showPrice. The call passes them in that order.
        boolean productType = this.showDetails;
        boolean showDetails = this.showPrice;
        InvoiceActions value = this.listener;
        O4.c_2 productItem = this.valueCallback;
        O4.c_2 value2 = this.quantityCallback;
        UiHelpers.ProductCard(viewModel, product, productType, showDetails, this.changedFlags, value, productItem, value2, $composer, composer);
        return Unit.INSTANCE;
    }
}
