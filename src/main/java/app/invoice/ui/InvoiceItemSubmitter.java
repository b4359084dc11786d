/*
 * A no-argument action with three behaviours chosen by kind. Kind 0 validates two texts and calls
 * an O4.f with the item, the first text parsed as a float and the second text. Kind 1 treats its
 * callback field as a selection String: it either clears four filters on a FormState and applies
 * them, or sets a Boolean flag. Any other kind builds an InvoiceItemBody from a ProductResponse
 * and passes it to an O4.c_2. The field types depend on kind, so the first constructor fixes kind
 * 0, and the second accepts any kind without checking.
 */
package app.invoice.ui;

import Q.Z_2;

import app.form.FormState;
import app.invoice.dialog.InvoiceItemDialog;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;

import d5.W_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceItemSubmitter implements O4.a_2 {
    public final int kind;
    public final Z_2 codeState;
    public final Z_2 priceState;
    public final Object onSubmit;
    public final Object item;

    public InvoiceItemSubmitter(Z_2 codeState, Z_2 priceState, O4.f onSubmit, InvoiceItemBody item) {
        this.kind = 0;
        this.codeState = codeState;
        this.priceState = priceState;
        this.onSubmit = onSubmit;
        this.item = item;
    }

    @Override
    public final Object e() {
        int kind = this.kind;
        Object target = this.item;
        Object callback = this.onSubmit;
        Z_2 codeHolder = this.codeState;
        Unit unit = Unit.INSTANCE;
        Z_2 priceHolder = this.priceState;
        switch (kind) {
            case 0:
                // Only when InvoiceItemDialog.isValidInput accepts both texts does the callback
                // run. The code text then goes through Float.parseFloat, so "2.5" arrives as 2.5f,
                // while the price text is passed on unconverted.
                if (InvoiceItemDialog.isValidInput((String) codeHolder.getValue(), (String) priceHolder.getValue())) {
                    ((O4.f) callback).k((InvoiceItemBody) target, Float.parseFloat((String) codeHolder.getValue()), priceHolder.getValue());
                    return unit;
                }
                return unit;
            case 1:
                String selection = (String) callback;
                // The reset happens only if the selection equals the first fixed string and
                // codeState holds false. The second fixed string sets priceState true instead, and
                // any other selection changes nothing.
                if (Intrinsics.areEqual(selection, "\u0647\u0645\u0647") && !((Boolean) codeHolder.getValue()).booleanValue()) {
                    // Clears every filter and reloads
                    FormState formState = (FormState) target;
                    W_2 firstFilter = formState.firstFilter;
                    firstFilter.getClass();
                    // All four filters are written before formState.applyFilters runs, and only
                    // after that is priceState set to false.
                    firstFilter.l(null, "");
                    W_2 secondFilter = formState.secondFilter;
                    secondFilter.getClass();
                    secondFilter.l(null, "");
                    W_2 thirdFilter = formState.thirdFilter;
                    thirdFilter.getClass();
                    thirdFilter.l(null, "");
                    W_2 fourthFilter = formState.fourthFilter;
                    fourthFilter.getClass();
                    fourthFilter.l(null, "");
                    formState.applyFilters();
                    priceHolder.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(selection, "\u0627\u0646\u062a\u062e\u0627\u0628\u06cc")) {
                    priceHolder.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // In this kind, target must be a ProductResponse and callback an O4.c_2. The
                // priceState text is parsed as a float, the codeState text becomes the fourth
                // constructor argument, and the last two arguments are fixed at 0 and "0".
                ProductResponse productResponse = (ProductResponse) target;
                String code = productResponse.getCode();
                String name = productResponse.getName();
                // getBuyPrice() must not return null, since toString is called on its result
                // directly.
                String buyPrice = productResponse.getBuyPrice().toString();
                Intrinsics.checkNotNullExpressionValue(buyPrice, "toString(...)");
                ((O4.c_2) callback).p(new InvoiceItemBody(code, name, buyPrice, (String) codeHolder.getValue(), productResponse.getNumberInPack(), Float.parseFloat((String) priceHolder.getValue()), 0, "0"));
                return unit;
        }
    }

    public InvoiceItemSubmitter(Object onSubmit, Object item, Z_2 codeState, Z_2 priceState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.item = item;
        this.codeState = codeState;
        this.priceState = priceState;
    }
}
