package app.category.ui;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;

/**
 * A single shared instance that takes a ProductResponse and returns without acting on it.
 */
public final class ProductCallbackNoop
implements O4.c_2 {
    public static final ProductCallbackNoop INSTANCE = new ProductCallbackNoop();

    @Override
    public final Object p(Object product) {
        P4.k_2.f((ProductResponse) product, "it");
        return Unit.INSTANCE;
    }
}
