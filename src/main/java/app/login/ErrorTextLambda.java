/*
 * Composable body that converts the stored resource id through R4.a_2.X and passes it with the
 * stored text to v0_2.a, unless the composer lets the call be skipped.
 */
package app.login;

import N.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorTextLambda implements Function2 {
    public final int iconRes;
    public final String text;

    public ErrorTextLambda(String str, int iconRes) {
        this.iconRes = iconRes;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Skipping needs both: the low two flag bits equal 2 (for example 2 or 6) and composer.A()
        // returning true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            v0_2.a(R4.a_2.X(this.iconRes, composer, 0), this.text, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
