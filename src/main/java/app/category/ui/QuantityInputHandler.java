package app.category.ui;

import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 parses the text as a Float and any other mode parses it as an Integer. The number is then
 * forwarded with response to callback; text that is no such number is ignored.
 */
public final class QuantityInputHandler implements O4.c_2 {
    public final O4.e_2 callback;
    public final ProductResponse response;
    public final int mode;

    public QuantityInputHandler(O4.e_2 composeValueChange, ProductResponse productResponse, int i) {
        this.mode = i;
        this.callback = composeValueChange;
        this.response = productResponse;
    }

    @Override
    public final Object p(Object obj) {
        // An empty input counts as zero
        switch (this.mode) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the empty string is mapped to 0; non-numeric text (".", "-") is ignored.
                Float product;
                try {
                    product = it.length() == 0 ? 0.0f : Float.parseFloat(it);
                } catch (NumberFormatException e) {
                    return Unit.INSTANCE;
                }
                this.callback.n(this.response, product);
                return Unit.INSTANCE;
            }
            default: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Decimal text such as "1.5", a lone "-" or a number past the Integer range is
                // ignored, because Integer.parseInt accepts whole numbers only.
                Integer product2;
                try {
                    product2 = it2.length() == 0 ? 0 : Integer.parseInt(it2);
                } catch (NumberFormatException e) {
                    return Unit.INSTANCE;
                }
                this.callback.n(this.response, product2);
                return Unit.INSTANCE;
            }
        }
    }
}
