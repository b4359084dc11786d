/*
 * Content callback with two modes, chosen by the constructor. Mode 0 builds an input field from a
 * query cell, a focus cell, an AppNavController and a ScreenState. Mode 1 emits a layout node with
 * two children, whose actions are built from the stored callback, Activity, Context and Intent.
 * The four fields are typed Object because each constructor stores different types in them, and
 * each branch casts them back to the types its own constructor stored. Callback objects are cached
 * through the composer and rebuilt only when their inputs change.
 */
package app.category.ui;

import Q.Z_2;
import Q.j0_2;
import app.invoice.ui.NavigateAction;
import app.invoice.ui.SelectionAction;
import app.invoice.ui.ValueSetter;
import app.login.ActionRunner;
import app.ui.compose.ActivityAction;
import fields.InputField;
import singletons.ComposableSingletons;
import navigation.AppNavController;
import y.Q_2;
import y.S_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceScreenContent implements O4.e_2 {
    public final Object input;
    public final Object host;
    public final Object context;
    public final Object intent;
    public final int mode;

    @Override
    public final Object n(Object o1, Object o2) {
        // mode 0 renders the query input, mode 1 the column with its two actions
        switch (this.mode) {
            case 0: {
                Q.p_2 $this$Column = (Q.p_2) o1;
                // When the low two bits of the second argument equal 2 and A() returns true, only
                // O() runs and no field is built.
                if ((((Number) o2).intValue() & 3) == 2 && $this$Column.A()) {
                    $this$Column.O();
                } else {
                    Z_2 query$delegate = (Z_2) this.input;
                    String query = (String) query$delegate.getValue();
                    // Each callback is made inside a U(key) … r(false) pair. J() returns the
                    // cached object, and a new one is built and stored with e0 only when the input
                    // check (f or h) is true or the slot holds Q.l_2.a. Otherwise the same
                    // instance is reused.
                    $this$Column.U(-1587789194);
                    boolean it$iv2 = $this$Column.f(query$delegate);
                    Object it$iv = $this$Column.J();
                    if (it$iv2 || it$iv == Q.l_2.a) {
                        it$iv = new ValueSetter(query$delegate, 14);
                        $this$Column.e0(it$iv);
                    }
                    O4.c_2 $this$remember_u24default$iv = (O4.c_2) it$iv;
                    $this$Column.r(false);
                    $this$Column.U(-1587787646);
                    AppNavController viewModel = (AppNavController) this.context;
                    boolean it$iv3 = $this$Column.h(viewModel);
                    Object it$iv4 = $this$Column.J();
                    if (it$iv3 || it$iv4 == Q.l_2.a) {
                        it$iv4 = new NavigateAction(viewModel, 11);
                        $this$Column.e0(it$iv4);
                    }
                    O4.a_2 onDoneAction = (O4.a_2) it$iv4;
                    $this$Column.r(false);
                    Z_2 insertInputFocus$delegate = (Z_2) this.host;
                    boolean isFocused = ((Boolean) insertInputFocus$delegate.getValue()).booleanValue();
                    $this$Column.U(-1587784237);
                    // In mode 0 the field named intent holds the ScreenState and the field named
                    // context holds the AppNavController.
                    ScreenState position = (ScreenState) this.intent;
                    // Bitwise | rather than || means both the position and the focus cell are
                    // checked on every pass, even when the first check already reports a change.
                    boolean it$iv5 = $this$Column.h(position) | $this$Column.f(insertInputFocus$delegate);
                    Object it$iv6 = $this$Column.J();
                    if (it$iv5 || it$iv6 == Q.l_2.a) {
                        it$iv6 = new VisibilityToggleAction(position, insertInputFocus$delegate, 1);
                        $this$Column.e0(it$iv6);
                    }
                    O4.a_2 onFocusChanged = (O4.a_2) it$iv6;
                    // ActionRunner captures no input, so it is built only when the slot holds
                    // Q.l_2.a.
                    Object it$iv7 = s.k_2.n($this$Column, false, -1587781395);
                    if (it$iv7 == Q.l_2.a) {
                        it$iv7 = new ActionRunner(5);
                        $this$Column.e0(it$iv7);
                    }
                    O4.a_2 onClearAction = (O4.a_2) it$iv7;
                    $this$Column.r(false);
                    // The query text and the focus flag are read fresh on each pass, so the field
                    // always shows the current cell values.
                    InputField.inputField(null, query, $this$remember_u24default$iv, onDoneAction, isFocused, onFocusChanged, true, onClearAction, $this$Column, 14155776, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 $this$InvoiceScreenContent = (Q.p_2) o1;
                // Building happens unless the low two bits equal 2 and A() is true; in that case
                // only O() runs.
                if ((((Number) o2).intValue() & 3) != 2 || !$this$InvoiceScreenContent.A()) {
                    c0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.o_2.a, 8);
                    S_2 measurePolicy = Q_2.a(y.j_2.f, c0.b_2.m, $this$InvoiceScreenContent, 6);
                    int totalErrors$iv$iv = $this$InvoiceScreenContent.P;
                    j0_2 density$iv$iv$iv = $this$InvoiceScreenContent.m();
                    c0.r_2 modifier2 = c0.a_2.d($this$InvoiceScreenContent, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 node$iv$iv$iv = B0.i.b;
                    $this$InvoiceScreenContent.Y();
                    // O chooses between l(node) and h0() before the three Q.d_2.T calls apply the
                    // measure policy, the density and the modifier.
                    if ($this$InvoiceScreenContent.O) {
                        $this$InvoiceScreenContent.l(node$iv$iv$iv);
                    } else {
                        $this$InvoiceScreenContent.h0();
                    }
                    Q.d_2.T(B0.i.f, $this$InvoiceScreenContent, measurePolicy);
                    Q.d_2.T(B0.i.e, $this$InvoiceScreenContent, density$iv$iv$iv);
                    B0.h_2 setRecomposer = B0.i.i;
                    // The int read from P is handed to W0.b_2.O only when O is true or J() differs
                    // from it, so an unchanged value is not written again.
                    if ($this$InvoiceScreenContent.O || !Intrinsics.areEqual($this$InvoiceScreenContent.J(), totalErrors$iv$iv)) {
                        W0.b_2.O(totalErrors$iv$iv, $this$InvoiceScreenContent, totalErrors$iv$iv, setRecomposer);
                    }
                    Q.d_2.T(B0.i.c, $this$InvoiceScreenContent, modifier2);
                    $this$InvoiceScreenContent.U(482874501);
                    O4.c_2 callback = (O4.c_2) this.input;
                    boolean it$iv = $this$InvoiceScreenContent.f(callback);
                    Activity activity = (Activity) this.host;
                    boolean it$iv2 = $this$InvoiceScreenContent.h(activity);
                    Object it$iv3 = $this$InvoiceScreenContent.J();
                    // Both checks run because of the bitwise |, and the ActivityAction is rebuilt
                    // when either the callback or the activity changed.
                    if (it$iv | it$iv2 || it$iv3 == Q.l_2.a) {
                        it$iv3 = new ActivityAction(callback, 11, activity);
                        $this$InvoiceScreenContent.e0(it$iv3);
                    }
                    O4.a_2 composeAction = (O4.a_2) it$iv3;
                    $this$InvoiceScreenContent.r(false);
                    // The cached ActivityAction goes to r5.m_2.w with ComposableSingletons.lambda1
                    // as its content.
                    r5.m_2.w(composeAction, null, ComposableSingletons.lambda1, $this$InvoiceScreenContent, 805306368, 510);
                    c0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0F);
                    $this$InvoiceScreenContent.U(482885243);
                    Context context = (Context) this.context;
                    boolean it$iv4 = $this$InvoiceScreenContent.h(context);
                    Intent intent = (Intent) this.intent;
                    boolean it$iv6 = $this$InvoiceScreenContent.h(intent) | it$iv4;
                    boolean it$iv5 = $this$InvoiceScreenContent.f(callback);
                    Object it$iv7 = $this$InvoiceScreenContent.J();
                    // The SelectionAction depends on context, intent and callback, and all three
                    // are checked on each pass before the cache is reused.
                    if (it$iv6 | it$iv5 || it$iv7 == Q.l_2.a) {
                        it$iv7 = new SelectionAction(context, intent, callback, 3);
                        $this$InvoiceScreenContent.e0(it$iv7);
                    }
                    O4.a_2 composeAction2 = (O4.a_2) it$iv7;
                    $this$InvoiceScreenContent.r(false);
                    // The second child receives the c_2.c modifier, the SelectionAction and
                    // ComposableSingletons.lambda2.
                    r5.m_2.a(composeAction2, modifier3, false, null, null, null, null, null, null, ComposableSingletons.lambda2, $this$InvoiceScreenContent, 805306416, 508);
                    $this$InvoiceScreenContent.r(true);
                } else {
                    $this$InvoiceScreenContent.O();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor, whose stored types match the casts in the first branch.
     */
    public InvoiceScreenContent(Z_2 input, AppNavController context, Z_2 host, ScreenState intent) {
        this.mode = 0;
        this.input = input;
        this.context = context;
        this.host = host;
        this.intent = intent;
    }

    /**
     * Mode 1 constructor, whose stored types match the casts in the default branch.
     */
    public InvoiceScreenContent(O4.c_2 composeCallback, Activity activity, Context context, Intent intent) {
        this.mode = 1;
        this.input = composeCallback;
        this.host = activity;
        this.context = context;
        this.intent = intent;
    }
}
