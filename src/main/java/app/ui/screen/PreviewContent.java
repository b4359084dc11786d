/*
 * Three shared content callbacks, chosen by kind. Kinds 0 and 1 pass the phone-call and order
 * phrase strings to u2_2.b, with a modifier built from their chip color and the fixed color u_2.f.
 * Kind 2 passes only the description label. ContentLambdas wraps each static instance, and
 * PersonScreen uses them for its two chips and its description field.
 */
package app.ui.screen;

import J.u2_2;

import Q.p_2;

import c0.o_2;
import c0.r_2;

import j0.K;
import j0.u_2;
import kotlin.Unit;
import tellatro.reza.visitoryonlinevisitor.R;

public final class PreviewContent implements O4.e_2 {
    public static final PreviewContent contentPrimary = new PreviewContent(0);

    public static final PreviewContent contentSecondary = new PreviewContent(1);

    public static final PreviewContent contentTertiary = new PreviewContent(2);

    /**
     * 0 and 1 select the two phrase chips, and any other value selects the description label.
     */
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.A() is true, only
                    // composer.O() runs; for example, 6 gives 2 and 7 gives 3.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // PersonScreen passes the same color resource and K.a shape to the
                        // modifier around the chip that hosts this content.
                        r_2 modifier = androidx.compose.foundation.a_2.a(o_2.a, t0.c_2.z(R.color.chip_phrase_one_background, composer), K.a);
                        long textColor = u_2.f;
                        u2_2.b(W3.k_2.S(R.string.visit_phrase_phone_call, composer), modifier, textColor, 0L, null, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        r_2 modifier = androidx.compose.foundation.a_2.a(o_2.a, t0.c_2.z(R.color.chip_phrase_two_background, composer), K.a);
                        long textColor = u_2.f;
                        u2_2.b(W3.k_2.S(R.string.visit_phrase_order, composer), modifier, textColor, 0L, null, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Only the label string and the composer are given, and the modifier,
                        // color and style arguments are null or zero.
                        u2_2.b(W3.k_2.S(R.string.label_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
