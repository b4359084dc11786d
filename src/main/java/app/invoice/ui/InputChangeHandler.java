/*
 * Handles one kind of text-input change per instance, chosen by classId, and always returns
 * Unit.INSTANCE. Case 0 strips the text down to its digits, stores them in digitsOnly and then
 * re-applies the discount held in cartDetail. Case 1 parses a discount and applies it only when it
 * is a whole number from 0 to 100. Any other id passes the raw text to currencySeparator. Every
 * branch acts on the one InvoiceCartViewModel given at construction.
 */
package app.invoice.ui;

import app.invoice3.InvoiceCartViewModel;

import tellatro.reza.visitoryonlinevisitor.data.model.CartDetail;

import d5.W_2;

import O4.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputChangeHandler implements c_2 {
    /**
     * Selects the branch in p: 0 and 1 have their own cases, and every other value falls to the
     * default.
     */
    public final int classId;
    public final InvoiceCartViewModel state;

    public InputChangeHandler(InvoiceCartViewModel invoiceCartViewModel, int i7) {
        this.classId = i7;
        this.state = invoiceCartViewModel;
    }

    @Override
    public final Object p(Object obj) {
        Unit voidResult = Unit.INSTANCE;
        int i7 = this.classId;
        InvoiceCartViewModel invoiceCartViewModel = this.state;
        switch (i7) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keep only the digits of the typed text
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i8 = 0; i8 < length; i8++) {
                    char cCharAt2 = str.charAt(i8);
                    if (Character.isDigit(cCharAt2)) {
                        sb.append(cCharAt2);
                    }
                }
                // Example: "1,250 x" becomes "1250" before it is stored.
                invoiceCartViewModel.digitsOnly.k(sb.toString());
                // This runs after the digits are stored and re-applies the discount already in
                // cartDetail rather than a new value.
                invoiceCartViewModel.applyDiscount(((CartDetail) invoiceCartViewModel.cartDetail.getValue()).getDiscount());
                return voidResult;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Trimming first lets " 20 " parse as 20, because Integer.parseInt throws on
                // surrounding spaces.
                CharSequence charSequenceQ02 = StringsKt.trim(str2);
                // Empty input counts as 0. Only whole values from 0 to 100 are applied: "15" applies
                // 15, while "150", "1.5" or "abc" is ignored and the previous discount stays.
                int iParseInt;
                try {
                    iParseInt = charSequenceQ02.length() == 0 ? 0 : Integer.parseInt(charSequenceQ02.toString());
                } catch (NumberFormatException e) {
                    return voidResult;
                }
                // The upper bound is < 101, so 100 is accepted; "-5" parses but fails the >= 0
                // test.
                if (iParseInt >= 0 && iParseInt < 101) {
                    invoiceCartViewModel.applyDiscount(iParseInt);
                }
                return voidResult;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                W_2 separatorFlow = invoiceCartViewModel.currencySeparator;
                // The text is passed exactly as given, with no trimming or checking, and null is
                // the first argument.
                separatorFlow.l(null, str3);
                return voidResult;
        }
    }
}
