/*
 * Provides the content bodies for several screens. The index given at construction picks one
 * branch of k, and the untyped fields holder and extra carry whatever that branch casts them to: a
 * nav controller, view model, callback, context, string or person. Each branch first checks the
 * change bits in p3 and composer.A() to decide whether it can just call composer.O(). Otherwise it
 * opens layout nodes with composer.Y() and closes them with composer.r(true). Click handlers come
 * from composer.J() and are rebuilt only when their inputs changed or the marker Q.l_2.a is found.
 */
package app.invoices;

import app.invoice.ui.MenuItemText;
import app.invoice.ui.SelectionAction;

import N.H0_2;
import N.N_2;
import N.P2_2;
import N.P_2;
import N.S2_2;
import N.T2_2;
import N.v0_2;

import Q.U0_2;
import Q.Z_2;
import Q.j0_2;

import app.ui.UiHelpers;

import app.theme.AppDimens;

import app.login.LoginViewModel;
import app.login.ButtonSingletons;

import app.invoice.RowAction;

import app.invoice3.InvoiceCartViewModel;

import app.screens.LoginItem;
import app.screens.MainContent;

import app.ui.compose.ContextLambda;

import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.PaymentType;

import android.content.Context;

import j0.K;

import java.util.Iterator;

import androidx.compose.foundation.layout.PaddingValues;
import y.Q_2;
import y.S_2;
import y.T_2;

import z0.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.R;
import androidx.compose.foundation.layout.ColumnScope;

public final class ScreenContent implements O4.f {

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                PaddingValues p = (PaddingValues) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "paddingValues");
                // If bits 0x6 are clear, the caller gave no change status for p, so it is worked
                // out here: 0x4 if composer.f(p) reports a change, 0x2 if not.
                if ((changed & 0x6) == 0) {
                    changed |= composer.f(p) ? 0x4 : 0x2;
                }
                // The branch skips only when changed & 0x13 equals exactly 0x12 and composer.A()
                // is true. For example, 0x10 with p unchanged becomes 0x12 and may skip, while
                // 0x14 always draws.
                if ((changed & 0x13) != 0x12 || !composer.A()) {
                    Y1.C_2 navController = (Y1.C_2) holder;
                    ActionCallback items = (ActionCallback) extra;
                    // Moves the padding's change bits into the position screenBody reads and adds
                    // 0x40. For example, changed = 0x12 shifts to 0x480, masks to 0x80 and ends as
                    // 0xC0.
                    int dirty = changed << 0x6 & 0x380 | 0x40;
                    MainContent.screenBody(navController, items, p, composer, dirty);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope p = (ColumnScope) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) != 0x10 || !composer.A()) {
                    // Draws one menu row per PaymentType entry, in declaration order. If there are
                    // no entries, the menu stays empty.
                    Iterator<PaymentType> it = ((Iterable<PaymentType>) PaymentType.getEntries()).iterator();
                    while (it.hasNext()) {
                        PaymentType pt = it.next();
                        Y.a_2 label = Y.b_2.d(-1036349864, new MenuItemText(0, pt), composer);
                        composer.U(-1133020263);
                        InvoiceCartViewModel viewModel = (InvoiceCartViewModel) holder;
                        // The check also compares pt, so each row keeps a SelectionAction bound to
                        // its own payment type rather than one reused from another row.
                        boolean is = composer.h(viewModel) | composer.f(pt);
                        Object next = composer.J();
                        if (is || (next == Q.l_2.a)) {
                            next = new SelectionAction(viewModel, pt, (Z_2) extra);
                            composer.e0(next);
                        }
                        composer.r(false);
                        N.i.a(label, (O4.a_2) next, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 p = (androidx.compose.foundation.lazy.a_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$item");
                if ((changed & 0x6) == 0) {
                    changed |= composer.f(p) ? 0x4 : 0x2;
                }
                if ((changed & 0x13) == 0x12 && composer.A()) {
                    composer.O();
                } else {
                    c0.r_2 modifier = p.a();
                    F_2 measurePolicy = y.o_2.e(c0.b_2.d, false);
                    // Reads the key and locals before composer.Y() opens the node, because they
                    // are written into that node below.
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.r_2 materialized = c0.a_2.d(composer, modifier);
                    // Create or reuse the layout node, then apply measure policy, locals, key hash and modifier
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(B0.i.f, composer, measurePolicy);
                    Q.d_2.T(B0.i.e, composer, locals);
                    B0.h_2 setKeyHash = B0.i.i;
                    // The key hash is written only for a newly created node, or when the stored
                    // value differs from compoundKey. Otherwise the existing one is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                        W0.b_2.O(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Q.d_2.T(B0.i.c, composer, materialized);
                    composer.U(-1935962673);
                    Context context = (Context) extra;
                    boolean is = composer.h(context);
                    LoginViewModel viewModel = (LoginViewModel) holder;
                    is = is | composer.h(viewModel);
                    Object next = composer.J();
                    if (is || (next == Q.l_2.a)) {
                        next = new ContextLambda(context, 4, viewModel);
                        composer.e0(next);
                    }
                    composer.r(false);
                    // LoginItem.show is emitted inside the node opened by composer.Y(). The
                    // composer.r(true) that follows closes that node, keeping each Y() matched by
                    // one r(true).
                    LoginItem.show(viewModel, (O4.a_2) next, composer, 8);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope p = (ColumnScope) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$Card");
                if ((changed & 0x11) != 0x10 || !composer.A()) {
                    c0.o_2 base = c0.o_2.a;
                    // The column modifier is built from base using 1.0F, 280 and the current
                    // AppDimens spacing, nested in that order.
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 280), AppDimens.current(composer).spacing);
                    y.d_2 verticalArrangement = y.j_2.f;
                    y.t_2 measurePolicy = y.s_2.a(verticalArrangement, c0.b_2.q, composer, 54);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.r_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.f;
                    Q.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    B0.h_2 setLocals = B0.i.e;
                    Q.d_2.T(setLocals, composer, locals);
                    B0.h_2 setKeyHash = B0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                        W0.b_2.O(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    Q.d_2.T(setModifier, composer, materialized);
                    // A row node is opened inside the column. It reuses the same constructor and
                    // setter references but reads its own compound key and locals.
                    c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    S_2 rowMeasurePolicy = Q_2.a(verticalArrangement, c0.b_2.n, composer, 54);
                    int rowCompoundKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    c0.r_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                    Q.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowCompoundKey)) {
                        W0.b_2.O(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                    }
                    Q.d_2.T(setModifier, composer, rowMaterialized);
                    // Shows the current value of userNameState from the LoginViewModel held in
                    // extra, read again on each pass that is not skipped.
                    P2_2.b((String) ((LoginViewModel) extra).userNameState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    v0_2.b(a.a_2.C(), null, null, j0.u_2.h, composer, 3120, 4);
                    // Closes the row, so the button below is placed in the column rather than in
                    // the row.
                    composer.r(true);
                    c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    composer.U(711783996);
                    // In this branch holder is the click callback and extra is the view model, the
                    // reverse of branch 2. Passing the constructor arguments the other way round
                    // fails when the casts run.
                    O4.a_2 onClick = (O4.a_2) holder;
                    boolean is = composer.f(onClick);
                    Object next = composer.J();
                    if (is || (next == Q.l_2.a)) {
                        next = new RowAction(2, onClick);
                        composer.e0(next);
                    }
                    composer.r(false);
                    H0_2.b((O4.a_2) next, buttonModifier, false,
                            null, null, null, null,
                            null, null,
                            ButtonSingletons.buttonLambda, composer,
                            805306416, 508);
                    // Closes the column node opened at the start of this branch.
                    composer.r(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingValues p = (PaddingValues) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "it");
                // Here the skip test is written in its negated form: changed & 0x11 equal to 0x10
                // together with composer.A() skips. For example, 0x10 may skip, while 0x11 always
                // draws.
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    // The static field R4.a_2.g is overwritten with extra on every pass that is
                    // not skipped, before R4.a_2.u is called. The field is shared by all
                    // instances, not held per instance.
                    R4.a_2.g = (String) extra;
                    R4.a_2.u((Y1.C_2) holder, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope p = (ColumnScope) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$Card");
                if ((changed & 0x11) != 0x10 || !composer.A()) {
                    // The card body fills the width with 1.0F and gets a background built from
                    // composer.k(P_2.a).f and K.a.
                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(c0.o_2.a,
                            ((N_2) composer.k(P_2.a)).f, K.a), 1.0F);
                    y.t_2 measurePolicy = y.s_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.r_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(B0.i.f, composer, measurePolicy);
                    Q.d_2.T(B0.i.e, composer, locals);

                    B0.h_2 setKeyHash = B0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                        W0.b_2.O(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Q.d_2.T(B0.i.c, composer, materialized);
                    // Takes the PersonResponse from extra and the controller from holder, which
                    // matches the argument order of the second constructor.
                    UiHelpers.personRow((PersonResponse) extra,
                            (Y1.C_2) holder, composer, 0);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Used for every index other than 0 to 5. It builds two clickable rows, each made of
            // an icon and a fixed label. The first row wraps holder in RowAction(8) and the second
            // wraps extra in RowAction(9).
            default: {
                T_2 p = (T_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$TopAppBar");
                if ((changed & 0x11) != 0x10 || !composer.A()) {
                    c0.o_2 base = c0.o_2.a;
                    composer.U(-15795632);
                    O4.a_2 onAddProduct = (O4.a_2) holder;
                    boolean is = composer.f(onAddProduct);
                    Object next = composer.J();
                    Q.T_2 empty = Q.l_2.a;
                    if (is || (next == empty)) {
                        next = new RowAction(8, onAddProduct);
                        composer.e0(next);
                    }
                    composer.r(false);
                    // The click modifier covers the whole row, so tapping the icon or the label
                    // runs the same handler.
                    c0.r_2 clickModifier = androidx.compose.foundation.a_2.c(base, false, null, (O4.a_2) next, 7);
                    c0.g_2 verticalAlignment = c0.b_2.q;
                    y.d_2 horizontalArrangement = y.j_2.e;
                    y.t_2 measurePolicy = y.s_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.r_2 materialized = c0.a_2.d(composer, clickModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.f;
                    Q.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    B0.h_2 setLocals = B0.i.e;
                    Q.d_2.T(setLocals, composer, locals);
                    B0.h_2 setKeyHash = B0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                        W0.b_2.O(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    Q.d_2.T(setModifier, composer, materialized);
                    v0_2.a(R4.a_2.X(R.drawable.ic_add_product, composer, 0), "", null, 0L, composer, 48, 12);
                    U0_2 typographyLocal = T2_2.a;
                    K0.K textStyle = ((S2_2) composer.k(typographyLocal)).l;
                    P2_2.b("ثبت کالا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);

                    // Closes the first row before y.c_2.b is emitted, so the second row becomes a
                    // sibling of the first, not its child.
                    composer.r(true);

                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 6));
                    composer.U(-15776438);
                    O4.a_2 onSubmitInvoice = (O4.a_2) extra;
                    boolean submitChanged = composer.f(onSubmitInvoice);
                    Object obj = composer.J();
                    // Checked separately from the first handler, so a change to onSubmitInvoice
                    // rebuilds only this RowAction.
                    if (submitChanged || (obj == empty)) {
                        obj = new RowAction(9, onSubmitInvoice);
                        composer.e0(obj);
                    }
                    composer.r(false);
                    c0.r_2 submitModifier = androidx.compose.foundation.a_2.c(base, false,
                            null, (O4.a_2) obj, 7);
                    y.t_2 submitMeasurePolicy = y.s_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int submitCompoundKey = composer.P;
                    j0_2 submitLocals = composer.m();
                    c0.r_2 submitMaterialized = c0.a_2.d(composer, submitModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, submitMeasurePolicy);
                    Q.d_2.T(setLocals, composer, submitLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), submitCompoundKey)) {
                        W0.b_2.O(submitCompoundKey, composer, submitCompoundKey, setKeyHash);
                    }
                    Q.d_2.T(setModifier, composer, submitMaterialized);
                    v0_2.b(a.a_2.C(), "", null, 0L, composer, 48, 12);
                    P2_2.b("ثبت فاکتور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);

                    // Closes the second row. This branch opened no outer node, so no further
                    // r(true) follows.
                    composer.r(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int caseIndex;
    /**
     * The fields are untyped so one class can serve every branch. Each branch casts them, so a
     * mismatched constructor argument fails with ClassCastException only when k runs.
     */
    public final Object holder;
    public final Object extra;

    public ScreenContent(Object holder, int index, Object extra) {
        super();
        this.caseIndex = index;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Takes extra first and always stores a Y1.C_2 as holder, which is the form branches 0, 4 and
     * 5 read back as the controller.
     */
    public ScreenContent(Object extra, Y1.C_2 navController, int index) {
        super();
        this.caseIndex = index;
        this.holder = navController;
        this.extra = extra;
    }
}
