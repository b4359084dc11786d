/*
 * Provides the bodies of five composable lambdas, selected by variant, and each body reads its
 * data from the single captured object. Variant 0 builds a layout node for a lazy-list item and
 * puts the login screen in it. Variant 1 gives a person card whose modifier carries the incoming
 * padding values, and variant 2 lays out a visit's description, a y.c_2.b call and a label.
 * Variant 3 passes a dropdown option's label to u2_2.b, and any other value hands the captured
 * callback and a shared icon content to H0_2.e. Every variant except 2 can skip through the
 * composer.
 */
package app.login;

import J.u2_2;

import N.H0_2;
import N.P2_2;

import Q.j0_2;

import android.util.Log;

import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse;

import app.category.ui.DropdownOption;

import common.ComposableSingletons$CommonComposablesKt;

import j0.K;
import j0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.LoginComposables;

import androidx.compose.foundation.layout.PaddingValues;
import y.Q_2;
import y.S_2;
import y.T_2;

import z0.F_2;
import tellatro.reza.visitoryonlinevisitor.R;

// One class backs several composable lambdas; variant selects the body.
public final class ScreenContentLambda implements Function3 {
    public final int variant;
    /**
     * Its runtime type must suit the variant: LoginViewModel for 0, PersonResponse for 1,
     * VisitResponse for 2, DropdownOption for 3 and Function0 for any other value. Any mismatch
     * fails with ClassCastException at the cast.
     */
    public final Object captured;

    public ScreenContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 2 and 4 of the flags are both clear, composer.f decides whether to OR
                // in 4 (item changed) or 2 (unchanged). For example, an incoming 16 with an
                // unchanged item becomes 18, which passes the check below. A changed item gives
                // 20, and then the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer2.A()) {
                    composer2.O();
                } else {
                    c0.r_2 composed = item.a();
                    F_2 boxMeasurePolicy = y.o_2.e(c0.b_2.d, false);
                    int keyHash = composer2.P;
                    j0_2 currentCompositionLocalMap = composer2.m();
                    c0.r_2 materialized = c0.a_2.d(composer2, composed);
                    B0.n_2 factory = B0.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.T(B0.i.f, composer2, boxMeasurePolicy);
                    Q.d_2.T(B0.i.e, composer2, currentCompositionLocalMap);
                    B0.h_2 nodeSetter = B0.i.i;
                    // The key hash goes through W0.b_2.O only when composer.O is set or the value
                    // from composer.J() differs from the hash, so an unchanged hash is not written
                    // again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(keyHash))) {
                        W0.b_2.O(keyHash, composer2, keyHash, nodeSetter);
                    }
                    Q.d_2.T(B0.i.c, composer2, materialized);
                    // In this class each composer.U call is matched by a composer.r(false) after
                    // its remembered lookup; keep the two paired when editing the block.
                    composer2.U(-1935931199);
                    LoginViewModel loginViewModel = (LoginViewModel) this.captured;
                    boolean changedInstance = composer2.h(loginViewModel);
                    Object rememberedValue = composer2.J();
                    // A new ViewModelAction with variant 2 is built only if composer.h reports a
                    // different view model or nothing is stored yet (Q.l_2.a). Otherwise the
                    // stored callback is reused, so loginScreen receives the same object on later
                    // passes.
                    if (changedInstance || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ViewModelAction(loginViewModel, 2);
                        composer2.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer2.r(false);
                    LoginComposables.loginScreen(loginViewModel, callback, composer2, 8);
                    composer2.r(true);
                }
                return unit;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same flag handling as variant 0, with the padding values as the tracked
                // parameter.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer3.A()) {
                    composer3.O();
                } else {
                    c0.r_2 composed2 = androidx.compose.foundation.layout.a_2.g(c0.o_2.a, paddingValues);
                    PersonResponse personResponse = (PersonResponse) this.captured;
                    // A null captured person fails here with NullPointerException, before
                    // personCard is reached.
                    Intrinsics.checkNotNull(personResponse);
                    LoginComposables.personCard(composed2, personResponse, composer3, 0);
                }
                return unit;
            case 2:
                // This body reads no flags and never calls composer.O, so it runs in full on every
                // invocation.
                composer = (Q.p_2) obj2;
                c0.o_2 modifier = c0.o_2.a;
                c0.r_2 c = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                c0.h_2 alignment = c0.b_2.n;
                S_2 rowMeasurePolicy = Q_2.a(y.j_2.a, alignment, composer, 48);
                int keyHash3 = composer.P;
                j0_2 currentCompositionLocalMap2 = composer.m();
                c0.r_2 materialized2 = c0.a_2.d(composer, c);
                B0.n_2 factory2 = B0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                Q.d_2.T(B0.i.f, composer, rowMeasurePolicy);
                Q.d_2.T(B0.i.e, composer, currentCompositionLocalMap2);
                B0.h_2 nodeSetter2 = B0.i.i;
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash3))) {
                    W0.b_2.O(keyHash3, composer, keyHash3, nodeSetter2);
                }
                Q.d_2.T(B0.i.c, composer, materialized2);
                T_2 layoutScope = T_2.a;
                VisitResponse visitResponse = (VisitResponse) this.captured;
                // The log line uses the raw description before the fallback below is applied, so
                // an empty one logs as "VisitItemCard: ".
                Log.d("3434", "VisitItemCard:" + visitResponse.getDescription() + " ");
                composer.U(524529444);
                String description = visitResponse.getDescription();
                // Only a zero-length description is replaced by the visit_no_description resource;
                // a description of spaces is shown as is.
                if (description.length() == 0) {
                    description = W3.k_2.S(R.string.visit_no_description, composer);
                }
                composer.r(false);
                P2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                c0.r_2 weight = androidx.compose.foundation.layout.c_2.d(s.k_2.v(layoutScope, modifier, 1.0F), 1);
                float f = 2;
                y.c_2.b(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(weight, f, 0.0F, f, 0.0F, 10), u_2.d, K.a));
                P2_2.b(W3.k_2.S(R.string.label_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.r(true);
                return unit;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The mask here is 17 with skip value 16: flags 16 or 18 skip when composer.A() is
                // true, while 17 always runs the body.
                if ((intValue3 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    u2_2.b(((DropdownOption) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            default:
                composer = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Y.a_2 iconContent = ComposableSingletons$CommonComposablesKt.iconContent;
                    H0_2.e((Function0) this.captured, null, false, null, null, iconContent, composer, 196608, 30);
                }
                return unit;
        }
    }
}
