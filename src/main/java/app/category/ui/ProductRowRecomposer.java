/*
 * Repeats one UiHelpers.ProductItemRow call with the stored view model, product, two booleans and
 * listener, using the composer passed to n. changedFlags is the only int stored. It goes through
 * Q.d_2.X with bit 0 set, unlike ProductCardWrapper, which passes changedFlags unchanged and keeps
 * a separate flags field.
 */
package app.category.ui;

import app.invoice3.InvoiceCartViewModel;
import app.ui.UiHelpers;
import listeners.InvoiceActions;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;

public final class ProductRowRecomposer implements O4.e_2 {
    public final InvoiceCartViewModel state;
    public final ProductResponse product;
    public final boolean showDetails;
    public final boolean showPrice;
    public final InvoiceActions listener;
    public final int changedFlags;

    public ProductRowRecomposer(InvoiceCartViewModel invoiceCartViewModel, ProductResponse productResponse, boolean z, boolean z2, InvoiceActions invoiceActions, int i) {
        this.state = invoiceCartViewModel;
        this.product = productResponse;
        this.showDetails = z;
        this.showPrice = z2;
        this.listener = invoiceActions;
        this.changedFlags = i;
    }

    @Override
    public final Object n(Object o, Object o2) {
        Q.p_2 $composer = (Q.p_2) o;
        ((Integer) o2).getClass();
        int composer2 = Q.d_2.X(this.changedFlags | 1);
        InvoiceCartViewModel viewModel = this.state;
        ProductResponse product = this.product;
        // The local productType receives showDetails and showDetails receives showPrice, in that
        // argument order.
        boolean productType = this.showDetails;
        boolean showDetails = this.showPrice;
        InvoiceActions value = this.listener;
        UiHelpers.ProductItemRow(viewModel, product, productType, showDetails, value, $composer, composer2);
        return Unit.INSTANCE;
    }
}
