/*
 * Provides one shared callback that accepts a ProductResponse and does nothing with it.
 */
package app.category.ui;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCallbackNoop
implements O4.c_2 {
    public static final ProductCallbackNoop INSTANCE = new ProductCallbackNoop();

    @Override
    public final Object p(Object product) {
        // Throws on null, and the cast throws for any argument that is not a ProductResponse.
        Intrinsics.checkNotNullParameter((ProductResponse) product, "it");
        return Unit.INSTANCE;
    }
}
