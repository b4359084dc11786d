/*
 * Renders one title string as a composable body chosen by kind: kind 0 draws the title as bar
 * text, and every other kind draws a card header row with the title and an add icon.
 * SectionContent creates it with kind 0 for the plain-label top bar. Each body casts its scope and
 * composer arguments and checks the scope receiver with Intrinsics.checkNotNullParameter. It then
 * may skip drawing, depending on the changed flags.
 */
package app.invoices;

import K0.K;

import N.N_2;
import N.P2_2;
import N.S2_2;
import N.T2_2;
import N.v0_2;
import N.x0_2;

import Q.j0_2;

import theme.AppColors;
import theme.AppDimens;

import y.Q_2;
import y.S_2;
import y.T_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class TitleLambda implements O4.f {
    // Selects which composable body k renders.
    public final int kind;
    public final String title;

    public TitleLambda(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        Unit voidResult = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    T_2 rowScope = (T_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$MainTopBar");
                    // Example: changed 16 masks to 16 and allows the skip when composer.A() is
                    // true; changed 17 masks to 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The style is built by K.a from the value read through
                        // composer.k(T2_2.a), with j0.u_2.f and P0.x_2.k among its arguments, and
                        // it is the only styling handed to P2_2.b.
                        K textStyle = K.a(((S2_2) composer.k(T2_2.a)).h, j0.u_2.f, 0L, P0.x_2.k, null, 0L, 0L, null, null, 16777210);
                        P2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                65534);
                    }
                    return voidResult;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        c0.o_2 columnScope = c0.o_2.a;
                        N_2 colorScheme = x0_2.a(composer);
                        int dimension = AppColors.stable;
                        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                        composer.U(-1226367928);
                        // The header colour is read between composer.U and composer.r(false) and
                        // goes, with full width 1.0F, the 48 given to c_2.g and AppDimens spacing,
                        // into the row modifier.
                        long color = AppColors.headerColor(colorScheme, composer);
                        composer.r(false);
                        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(columnScope,
                                color, j0.K.a), 1.0F), 48), 0.0F, AppDimens.current(composer).spacing, 1);
                        c0.h_2 vertical = c0.b_2.n;
                        S_2 columnPolicy = Q_2.a(y.j_2.e, vertical, composer, 54);
                        int compositeKeyHash = composer.P;
                        j0_2 slotTable = composer.m();
                        c0.r_2 modifier1 = c0.a_2.d(composer, modifier);
                        B0.j_2.a.getClass();
                        B0.n_2 constructor = B0.i.b;
                        // These node steps must keep this order: composer.Y(), then
                        // composer.l(constructor) when composer.O is set or composer.h0()
                        // otherwise, then policy, slot table, hash and modifier; composer.r(true)
                        // after the icon ends the node.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(B0.i.f, composer, columnPolicy);
                        Q.d_2.T(B0.i.e, composer, slotTable);
                        B0.h_2 setBlock = B0.i.i;
                        // The hash block runs only when composer.O is set or composer.J() no
                        // longer equals compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            W0.b_2.O(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        Q.d_2.T(B0.i.c, composer, modifier1);
                        K textStyle = x0_2.b(composer).k;
                        P0.x_2 textAlign = P0.x_2.k;
                        long contentColor = j0.u_2.f;
                        // Title and icon share contentColor j0.u_2.f, and the title gets textAlign
                        // P0.x_2.k, the same value kind 0 passes into K.a.
                        P2_2.b(title, null, contentColor, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992,
                                0, 65498);
                        v0_2.b(a.a_2.z(), "add icon", null, contentColor, composer, 3120, 4);
                        composer.r(true);
                    }
                    return voidResult;
                }
        }
    }
}
