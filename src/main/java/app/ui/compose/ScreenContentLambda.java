/*
 * Implements one three-argument callback, k, that renders one of eleven Jetpack Compose fragments,
 * picked by the branch field. The fragments are a navigation bar, a payment-type dropdown, a
 * titled card with a text field, a two-field form, a person card, two padded list screens with a
 * loading message, a cart summary, a clickable icon row, a visit-loading host and a set of
 * dropdown items. The three capture fields are untyped and each arm casts them its own way, so a
 * constructor call whose captures don't fit the chosen branch fails with ClassCastException only
 * when k runs. Most click handlers come from one pattern: the value returned by J() is used unless
 * f or h report a changed input, or it equals the empty marker, in which case a new action is
 * built and handed to e0.
 */
package app.ui.compose;

import app.invoices.ActionHandler;
import app.invoices.InvoiceActions;
import app.invoices.ScreenContent;

import B0.n_2;

import kotlin.Unit;

import app.invoice.ui.ComposableConstants;
import app.invoice.ui.FlagToggler;
import app.invoice.ui.NavigateAction;
import app.invoice.ui.SelectionAction;
import app.invoice.ui.SelectionCallback;

import app.invoice.RowAction;

import E.X_2;

import app.form.FormClickAction;
import app.form.FormFieldCallback;
import app.form.FormInputAction;
import app.form.FormState;

import K0.K;

import app.category.ui.DropdownOption;
import app.category.ui.SelectableState;

import N.H0_2;
import N.M2_2;
import N.N_2;
import N.P1_2;
import N.P2_2;
import N.S2_2;
import N.T2_2;
import N.o0_2;
import N.w1_2;
import N.x0_2;

import Q.T0_2;
import Q.T_2;
import Q.U0_2;
import Q.Z_2;
import Q.j0_2;

import Y1.C_2;
import Y1.w_2;


import app.person.list.PersonSelectAction;
import app.person.list.PersonViewModel;

import app.ui.screen.VisitViewModel;

import app.invoice3.InvoiceCartViewModel;

import app.invoice2.BaseViewModel;

import app.login.MenuItemSelectActionFallback;
import app.login.OptionLabel;

import app.ui.components.AppIconButton;

import app.ui.theme.Dimens;
import app.ui.theme.ThemeColors;

import app.ui.widgets.DropdownItem;
import app.ui.widgets.SharedContent;

import c0.o_2;
import c0.r_2;

import androidx.compose.foundation.layout.PaddingValues;
import y.Q_2;
import y.S_2;
import y.s_2;
import androidx.compose.foundation.layout.ColumnScope;

import z0.F_2;

import tellatro.reza.visitoryonlinevisitor.data.model.CartDetail;
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.PaymentType;

import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.R;

/**
 * k is the only override. The four fields are public and final, and whichever constructor is used
 * sets each of them exactly once.
 */
public final class ScreenContentLambda implements O4.f {
    /**
     * Picks the switch arm in k. Values 0 through 9 have their own arms, and any other value,
     * negative ones included, reaches the dropdown-item arm under default.
     */
    public final int branch;
    /**
     * Its type depends on branch. It is a selection callback in branch 0 and default, an
     * InvoiceCartViewModel in branch 1, a PersonViewModel in branch 5, a SelectableState in branch
     * 7 and a String in branch 8.
     */
    public final Object firstCapture;
    /**
     * Its type depends on branch. It is a List of menu items in branch 0, the Boolean expanded
     * state in branch 1, the text value in branch 2, a FormState in branch 3, the PersonResponse
     * in branch 4, a navigation controller in branches 5 and 6, and a list state in branch 7.
     */
    public final Object secondCapture;
    /**
     * It is a Z_2 state in branches 0, 1, 3, 5, 6 and default, a click callback in branches 2 and
     * 4, a navigation controller in branch 7, the value drawn by renderPainter in branch 8, and
     * the visit JSON string in branch 9.
     */
    public final Object thirdCapture;

    /**
     * Always builds a branch 4 instance. The first callback handles a click on the whole card and
     * the second handles the edit icon, and both receive the same person.
     */
    public ScreenContentLambda(O4.c_2 composeCallback, PersonResponse personResponse, O4.c_2 composeCallback2) {
        this.branch = 4;
        this.firstCapture = composeCallback;
        this.secondCapture = personResponse;
        this.thirdCapture = composeCallback2;
    }

    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        o_2 modifier = o_2.a;
        // Sentinel that every J() result is compared against. Equality forces a fresh action to be
        // built and passed to e0.
        T_2 empty = Q.l_2.a;
        Unit unitResult = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (this.branch) {
            case 0:
                y.T_2 rowScope = (y.T_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The scope is tested only when bits 2 and 4 (mask 6) are both clear: f returning
                // true adds 4, and false adds 2. Example: intValue 0 with f false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The arm is skipped only when the masked value is exactly 18 and A() returns
                // true, e.g. intValue 18 gives 18 & 19 = 18. With intValue 2 the mask gives 2, so
                // the items are emitted.
                if ((intValue & 19) != 18 || !composer.A()) {
                    for (MenuItem menuItem : (List<MenuItem>) second) {
                        String route = menuItem.route;
                        Y1.l_2 backStackEntry = (Y1.l_2) ((Z_2) third).getValue();
                        w_2 destination;
                        String currentRoute;
                        // currentRoute stays null when there is no back-stack entry or the entry
                        // has no destination. route.equals(null) is false, so in that case no item
                        // is marked selected. route itself must be non-null or the equals call
                        // throws.
                        if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                            currentRoute = destination.j;
                        } else {
                            currentRoute = null;
                        }
                        boolean selected = route.equals(currentRoute);
                        composer.U(-562939131);
                        O4.c_2 onSelect = (O4.c_2) first;
                        // The non-short-circuit | makes both f and h run on every pass, even when
                        // the first one already reports a change.
                        boolean changed = composer.f(onSelect) | composer.h(menuItem);
                        Object rememberedValue = composer.J();
                        // A new MenuItemSelectAction is built only when the callback or the item
                        // changed, or when J() returned the empty marker. Otherwise the earlier
                        // instance is used, so the click handler keeps its identity across passes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MenuItemSelectAction(onSelect, 0, menuItem);
                            composer.e0(rememberedValue);
                        }
                        O4.a_2 onClick = (O4.a_2) rememberedValue;
                        composer.r(false);
                        // The low bits of intValue (mask 14) are forwarded and OR'd with 3072, so
                        // intValue 4 gives 3076. The label is wrapped under a fixed key and built
                        // from the same selected flag and item.
                        w1_2.b(rowScope, selected, onClick, Y.b_2.d(1215544886, new MenuItemLabelLambda(selected, menuItem), composer), null, false, null, false, null, null, composer, intValue & 14 | 3072);
                    }
                    return unitResult;
                }
                composer.O();
                return unitResult;
            case 1:
                o0_2 dropdownScope = (o0_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    // Bit 8 chooses between f and h for the scope test. Either way, a true result
                    // adds 4 and a false one adds 2.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(dropdownScope) : composer2.h(dropdownScope)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.A()) {
                    r_2 anchorModifier = androidx.compose.foundation.layout.c_2.c(dropdownScope.b(true), 1.0f);
                    // Shows the text of the PaymentType held in third. That state must hold a
                    // non-null PaymentType, or the getValue call on it throws.
                    String value = ((PaymentType) ((Z_2) third).getValue()).getValue();
                    K textStyle = ((S2_2) composer2.k(T2_2.a)).l;
                    composer2.U(1387488789);
                    Object rememberedValue2 = composer2.J();
                    // Unlike the keyed actions elsewhere, InvoiceActions(9) is created only when
                    // J() returns the empty marker, so the first instance serves every later pass.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new InvoiceActions(9);
                        composer2.e0(rememberedValue2);
                    }
                    O4.c_2 onValueChange = (O4.c_2) rememberedValue2;
                    composer2.r(false);
                    Z_2 expandedState;
                    M2_2.a(value, onValueChange, anchorModifier, false, true, textStyle, null, null, null,
                            Y.b_2.d(-1797607818, new SelectionCallback(expandedState = (Z_2) second, 0), composer2), null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer2, 805330992, 0, 0, 8388040);
                    // The unboxing throws NullPointerException if the expanded state holds null.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer2.U(1387497159);
                    Object rememberedValue3 = composer2.J();
                    // FlagToggler is also built only once. It captures the expandedState seen on
                    // that first pass, so a different state object passed in later does not reach
                    // it.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FlagToggler(expandedState, 3);
                        composer2.e0(rememberedValue3);
                    }
                    O4.a_2 onDismiss = (O4.a_2) rememberedValue3;
                    composer2.r(false);
                    // The scope bits are shifted into the next slot. Example: intValue2 4 gives 4
                    // << 3 = 32, masked by 112 it stays 32, and OR'd with 6 it becomes 38.
                    dropdownScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                            Y.b_2.d(-1127560495, new ScreenContent((InvoiceCartViewModel) first, 1, expandedState), composer2), composer2, 48, 6 | intValue2 << 3 & 112,
                            1020);
                    return unitResult;
                }
                composer2.O();
                return unitResult;
            case 2:
                ColumnScope cardScope = (ColumnScope) receiver;
                Q.p_2 composer3 = (Q.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Arms that don't test their scope use mask 17. Rendering is skipped only when the
                // masked value equals 16 and A() returns true, e.g. intValue3 16 or 20; an
                // intValue3 of 0 always renders.
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    y.b_2 arrangement = y.j_2.a;
                    y.t_2 columnPolicy = s_2.a(new y.g_2(8), c0.b_2.p, composer3, 6);
                    int compoundKey = composer3.P;
                    j0_2 localMap = composer3.m();
                    r_2 columnModifier = c0.a_2.d(composer3, paddedModifier);
                    B0.j_2.a.getClass();
                    n_2 nodeFactory = B0.i.b;
                    // Every nested layout in this class follows the same order. It reads P and
                    // m(), derives the modifier, and calls Y(). It then calls l(nodeFactory) when
                    // O is true or h0() otherwise, and applies the measure policy, local map,
                    // compound key and modifier through the B0.i setters. A later r(true) matches
                    // each such node.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.f;
                    Q.d_2.T(setMeasurePolicy, composer3, columnPolicy);
                    B0.h_2 setLocalMap = B0.i.e;
                    Q.d_2.T(setLocalMap, composer3, localMap);
                    B0.h_2 setCompoundKey = B0.i.i;
                    // The compound key goes through W0.b_2.O only when O is true or J() returns a
                    // value different from P, so an unchanged key causes no write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), compoundKey)) {
                        W0.b_2.O(compoundKey, composer3, compoundKey, setCompoundKey);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    Q.d_2.T(setModifier, composer3, columnModifier);
                    r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    S_2 rowPolicy = Q_2.a(y.j_2.f, c0.b_2.n, composer3, 54);
                    int compoundKey2 = composer3.P;
                    j0_2 localMap2 = composer3.m();
                    r_2 rowModifier = c0.a_2.d(composer3, fullWidth);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer3, rowPolicy);
                    Q.d_2.T(setLocalMap, composer3, localMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), compoundKey2)) {
                        W0.b_2.O(compoundKey2, composer3, compoundKey2, setCompoundKey);
                    }
                    Q.d_2.T(setModifier, composer3, rowModifier);
                    U0_2 typographyLocal = T2_2.a;
                    // The row holds a fixed title styled with the typography entry k. It is
                    // followed by H0_2.e, which receives the callback in third and headerContent.
                    P2_2.b("هزینه حمل (این فاکتور)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S2_2) composer3.k(typographyLocal)).k, composer3, 6, 0, 65534);
                    Y.a_2 headerContent = ComposableConstants.headerContent;
                    H0_2.e((O4.a_2) third, null, false, null, null, headerContent, composer3, 196608, 30);
                    // Matches the row opened above, so the text field that follows is placed in
                    // the outer column, below the row.
                    composer3.r(true);
                    r_2 inputModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    X_2 keyboardOptions = new X_2(3, 123);
                    K inputStyle = ((S2_2) composer3.k(typographyLocal)).l;
                    Y.a_2 labelContent = ComposableConstants.labelContent;
                    // The field shows second as its text, reports edits to the callback in first,
                    // takes full width, and uses labelContent and the X_2 keyboard options built
                    // above.
                    P1_2.a((String) second, (O4.c_2) first, inputModifier, false, false, inputStyle, labelContent, null, null, null, null, null, null,
                            false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1573248, 12779520, 0, 8224664);
                    // Matches the outer column opened at the start of this arm.
                    composer3.r(true);
                    return unitResult;
                }
                composer3.O();
                return unitResult;
            case 3:
                s.q_2 animatedVisibilityScope = (s.q_2) receiver;
                Q.p_2 composer4 = (Q.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                y.t_2 columnPolicy2 = s_2.a(y.j_2.c, c0.b_2.p, composer4, 0);
                int compoundKey3 = composer4.P;
                j0_2 localMap3 = composer4.m();
                r_2 columnModifier2 = c0.a_2.d(composer4, modifier);
                B0.j_2.a.getClass();
                n_2 nodeFactory2 = B0.i.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.h0();
                }
                Q.d_2.T(B0.i.f, composer4, columnPolicy2);
                Q.d_2.T(B0.i.e, composer4, localMap3);
                B0.h_2 setCompoundKey2 = B0.i.i;
                if (composer4.O || !Intrinsics.areEqual(composer4.J(), compoundKey3)) {
                    W0.b_2.O(compoundKey3, composer4, compoundKey3, setCompoundKey2);
                }
                Q.d_2.T(B0.i.c, composer4, columnModifier2);
                String value2 = (String) ((Z_2) third).getValue();
                String value3 = (String) ((Z_2) first).getValue();
                composer4.U(-1330863711);
                // Each of the three actions below is rebuilt when h reports a different formState
                // or J() returns the empty marker. The two FormFieldCallback instances differ only
                // in their index, 0 or 1.
                FormState formState = (FormState) second;
                boolean changedInstance = composer4.h(formState);
                Object rememberedValue4 = composer4.J();
                if (changedInstance || rememberedValue4 == empty) {
                    rememberedValue4 = new FormFieldCallback(0, formState);
                    composer4.e0(rememberedValue4);
                }
                O4.e_2 onFirstChange = (O4.e_2) rememberedValue4;
                composer4.r(false);
                composer4.U(-1330857697);
                boolean changedInstance2 = composer4.h(formState);
                Object rememberedValue5 = composer4.J();
                if (changedInstance2 || rememberedValue5 == empty) {
                    rememberedValue5 = new FormFieldCallback(1, formState);
                    composer4.e0(rememberedValue5);
                }
                O4.e_2 onSecondChange = (O4.e_2) rememberedValue5;
                composer4.r(false);
                composer4.U(-1330851969);
                boolean changedInstance3 = composer4.h(formState);
                Object rememberedValue6 = composer4.J();
                if (changedInstance3 || rememberedValue6 == empty) {
                    rememberedValue6 = new FormClickAction(formState, 1);
                    composer4.e0(rememberedValue6);
                }
                O4.a_2 onSubmit = (O4.a_2) rememberedValue6;
                composer4.r(false);
                // Order matters here: the text from third is passed before the text from first,
                // followed by the two change handlers and the submit action.
                V0.e_2.f(value2, value3, onFirstChange, onSecondChange, onSubmit, composer4, 0);
                // Adds a trailing element inside the column whose modifier is sized from
                // Dimens.current(...).sectionSpacing. The r(true) after it matches the column.
                y.c_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer4).sectionSpacing));
                composer4.r(true);
                return unitResult;
            case 4:
                ColumnScope cardScope2 = (ColumnScope) receiver;
                Q.p_2 composer5 = (Q.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer5.A()) {
                    // The click action is attached further down by wrapping this modifier with
                    // androidx.compose.foundation.a_2.c, so it covers the whole column built on
                    // it.
                    r_2 wrappedModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), null, 3);
                    composer5.U(-665517553);
                    O4.c_2 onPersonClick = (O4.c_2) first;
                    boolean changedCallback = composer5.f(onPersonClick);
                    PersonResponse personResponse = (PersonResponse) second;
                    // Rebuilt when f reports a different callback or a different person. Both
                    // tests always run because | does not short-circuit.
                    boolean changed2 = changedCallback | composer5.f(personResponse);
                    Object rememberedValue7 = composer5.J();
                    if (changed2 || rememberedValue7 == empty) {
                        rememberedValue7 = new PersonSelectAction(onPersonClick, personResponse, 0);
                        composer5.e0(rememberedValue7);
                    }
                    O4.a_2 onCardClick = (O4.a_2) rememberedValue7;
                    composer5.r(false);
                    r_2 clickableModifier = androidx.compose.foundation.a_2.c(wrappedModifier, false, null, onCardClick, 7);
                    y.t_2 columnPolicy3 = s_2.a(y.j_2.c, c0.b_2.p, composer5, 0);
                    int compoundKey4 = composer5.P;
                    j0_2 localMap4 = composer5.m();
                    r_2 columnModifier3 = c0.a_2.d(composer5, clickableModifier);
                    B0.j_2.a.getClass();
                    n_2 nodeFactory3 = B0.i.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.h0();
                    }
                    B0.h_2 setMeasurePolicy2 = B0.i.f;
                    Q.d_2.T(setMeasurePolicy2, composer5, columnPolicy3);
                    B0.h_2 setLocalMap2 = B0.i.e;
                    Q.d_2.T(setLocalMap2, composer5, localMap4);
                    B0.h_2 setCompoundKey3 = B0.i.i;
                    if (composer5.O || !Intrinsics.areEqual(composer5.J(), compoundKey4)) {
                        W0.b_2.O(compoundKey4, composer5, compoundKey4, setCompoundKey3);
                    }
                    B0.h_2 setModifier2 = B0.i.c;
                    Q.d_2.T(setModifier2, composer5, columnModifier3);
                    // Shows name and family joined by one space. Java string concatenation renders
                    // a null part as the text "null".
                    P2_2.b(personResponse.getName() + " " + personResponse.getFamily(),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), Dimens.current(composer5).textPadding), 0L, 0L, null, null, null, 0L, null, new V0.k_2(5), 0L, 0, false,
                            0, 0, null, null, composer5, 0, 0, 130556);
                    r_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    S_2 rowPolicy2 = Q_2.a(y.j_2.b, c0.b_2.m, composer5, 6);
                    int compoundKey5 = composer5.P;
                    j0_2 localMap5 = composer5.m();
                    r_2 rowModifier2 = c0.a_2.d(composer5, fullWidth2);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.h0();
                    }
                    Q.d_2.T(setMeasurePolicy2, composer5, rowPolicy2);
                    Q.d_2.T(setLocalMap2, composer5, localMap5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.J(), compoundKey5)) {
                        W0.b_2.O(compoundKey5, composer5, compoundKey5, setCompoundKey3);
                    }
                    Q.d_2.T(setModifier2, composer5, rowModifier2);
                    composer5.U(306780037);
                    // The edit icon uses the third capture with PersonSelectAction index 1, while
                    // the card click above uses the first capture with index 0. Both receive the
                    // same person.
                    O4.c_2 onEdit = (O4.c_2) third;
                    boolean changed3 = composer5.f(onEdit) | composer5.f(personResponse);
                    Object rememberedValue8 = composer5.J();
                    if (changed3 || rememberedValue8 == empty) {
                        rememberedValue8 = new PersonSelectAction(onEdit, personResponse, 1);
                        composer5.e0(rememberedValue8);
                    }
                    O4.a_2 onEditClick = (O4.a_2) rememberedValue8;
                    composer5.r(false);
                    AppIconButton.render(R.drawable.ic_edit_item, 0L, 0.0f, onEditClick, composer5, 0, 6);
                    // Two r(true) calls: the first matches the row and the second matches the
                    // card's column.
                    composer5.r(true);
                    composer5.r(true);
                    return unitResult;
                }
                composer5.O();
                return unitResult;
            case 5:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Q.p_2 composer6 = (Q.p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The scope test and the skip test are folded into one expression. With intValue5
                // 0 and f true the value becomes 4, and 4 & 19 is 4, not 18, so the box renders.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer6.f(paddingValues) ? 4 : 2) : intValue5) & 19) != 18 || !composer6.A()) {
                    r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
                    r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The fill element is appended after the padding, and the same fill element is
                    // also used as the list's modifier below.
                    r_2 filledModifier = paddedModifier2.h(fillElement);
                    F_2 boxPolicy = y.o_2.e(c0.b_2.d, false);
                    int compoundKey6 = composer6.P;
                    j0_2 localMap6 = composer6.m();
                    r_2 boxModifier = c0.a_2.d(composer6, filledModifier);
                    B0.j_2.a.getClass();
                    n_2 nodeFactory4 = B0.i.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory4);
                    } else {
                        composer6.h0();
                    }
                    Q.d_2.T(B0.i.f, composer6, boxPolicy);
                    Q.d_2.T(B0.i.e, composer6, localMap6);
                    B0.h_2 setCompoundKey4 = B0.i.i;
                    if (composer6.O || !Intrinsics.areEqual(composer6.J(), compoundKey6)) {
                        W0.b_2.O(compoundKey6, composer6, compoundKey6, setCompoundKey4);
                    }
                    Q.d_2.T(B0.i.c, composer6, boxModifier);
                    composer6.U(-316354651);
                    Z_2 inputState = (Z_2) third;
                    boolean changedState = composer6.f(inputState);
                    C_2 navController = (C_2) second;
                    boolean changed4 = changedState | composer6.h(navController);
                    Object rememberedValue9 = composer6.J();
                    // The list content action is rebuilt when f reports a different input state or
                    // h reports a different navigation controller.
                    if (changed4 || rememberedValue9 == empty) {
                        rememberedValue9 = new FormInputAction(inputState, navController, 2);
                        composer6.e0(rememberedValue9);
                    }
                    O4.c_2 listContent = (O4.c_2) rememberedValue9;
                    composer6.r(false);
                    V0.e_2.h(fillElement, null, null, false, null, null, null, false, listContent, composer6, 6, 254);
                    composer6.U(-316327640);
                    // The loading text is emitted after the list inside the same box, and only
                    // while isLoading is true. A null value there fails the unboxing.
                    if ((Boolean) ((PersonViewModel) first).isLoading.getValue()) {
                        V.q_2.f(W3.k_2.S(R.string.loading_please_wait, composer6), composer6, 0);
                    }
                    composer6.r(false);
                    // r(false) matches the U call just before the loading check, and r(true)
                    // matches the box.
                    composer6.r(true);
                    return unitResult;
                }
                composer6.O();
                return unitResult;
            case 6:
                s.q_2 animatedVisibilityScope2 = (s.q_2) receiver;
                Q.p_2 composer7 = (Q.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The item count comes from the List in third and the total from the CartDetail in
                // first. Both states must hold non-null values, or these calls throw.
                int size = ((List) ((Z_2) third).getValue()).size();
                String totalPrice = ((CartDetail) ((Z_2) first).getValue()).getTotalPrice();
                composer7.U(-1839186595);
                C_2 navController2 = (C_2) second;
                boolean changedInstance4 = composer7.h(navController2);
                Object rememberedValue10 = composer7.J();
                // NavigateAction with index 10 is rebuilt only when h reports a different
                // navigation controller or J() returns the empty marker. This arm emits no node of
                // its own, so no r(true) follows.
                if (changedInstance4 || rememberedValue10 == empty) {
                    rememberedValue10 = new NavigateAction(navController2, 10);
                    composer7.e0(rememberedValue10);
                }
                O4.a_2 onCartClick = (O4.a_2) rememberedValue10;
                composer7.r(false);
                SharedContent.renderCartSummary(size, totalPrice, onCartClick, composer7, 0);
                return unitResult;
            case 7:
                PaddingValues paddingValues2 = (PaddingValues) receiver;
                Q.p_2 composer8 = (Q.p_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer8.f(paddingValues2) ? 4 : 2) : intValue6) & 19) != 18 || !composer8.A()) {
                    // Same frame as branch 5, with two differences: the box modifier is also
                    // wrapped by c_2.q with c0.b_2.n and 2, and the list below gets its own
                    // modifier from a_2.j rather than the fill element.
                    r_2 wrappedModifier2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.g(modifier,
                            paddingValues2).h(androidx.compose.foundation.layout.c_2.c), c0.b_2.n, 2);
                    F_2 boxPolicy2 = y.o_2.e(c0.b_2.d, false);
                    int compoundKey7 = composer8.P;
                    j0_2 localMap7 = composer8.m();
                    r_2 boxModifier2 = c0.a_2.d(composer8, wrappedModifier2);
                    B0.j_2.a.getClass();
                    n_2 nodeFactory5 = B0.i.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(nodeFactory5);
                    } else {
                        composer8.h0();
                    }
                    Q.d_2.T(B0.i.f, composer8, boxPolicy2);
                    Q.d_2.T(B0.i.e, composer8, localMap7);
                    B0.h_2 setCompoundKey5 = B0.i.i;
                    if (composer8.O || !Intrinsics.areEqual(composer8.J(), compoundKey7)) {
                        W0.b_2.O(compoundKey7, composer8, compoundKey7, setCompoundKey5);
                    }
                    Q.d_2.T(B0.i.c, composer8, boxModifier2);
                    r_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 3);
                    composer8.U(2107847279);
                    T0_2 listState = (T0_2) second;
                    boolean changedState2 = composer8.f(listState);
                    C_2 navController3 = (C_2) third;
                    boolean changed5 = changedState2 | composer8.h(navController3);
                    Object rememberedValue11 = composer8.J();
                    if (changed5 || rememberedValue11 == empty) {
                        // ActionHandler receives index 5 between the list state and the
                        // controller. It is rebuilt when f reports a different list state or h a
                        // different controller.
                        rememberedValue11 = new ActionHandler(listState, 5, navController3);
                        composer8.e0(rememberedValue11);
                    }
                    O4.c_2 listContent2 = (O4.c_2) rememberedValue11;
                    composer8.r(false);
                    V0.e_2.h(listModifier, null, null, false, null, null, null, false, listContent2, composer8, 6, 254);
                    composer8.U(2107852228);
                    // Only while SelectableState.isLoading holds true is the loading text emitted
                    // after the list.
                    if ((Boolean) ((SelectableState) first).isLoading.getValue()) {
                        V.q_2.f(W3.k_2.S(R.string.loading_please_wait, composer8), composer8, 0);
                    }
                    composer8.r(false);
                    composer8.r(true);
                    return unitResult;
                }
                composer8.O();
                return unitResult;
            case 8:
                ColumnScope cardScope3 = (ColumnScope) receiver;
                Q.p_2 composer9 = (Q.p_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue7 & 17) != 16 || !composer9.A()) {
                    r_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), Dimens.current(composer9).cardPadding);
                    composer9.U(725780256);
                    // The callback in second is wrapped in RowAction(3, ...), which is rebuilt
                    // only when f reports a different callback. The resulting action makes the
                    // whole padded row clickable.
                    O4.a_2 onRowClick = (O4.a_2) second;
                    boolean changed6 = composer9.f(onRowClick);
                    Object rememberedValue12 = composer9.J();
                    if (changed6 || rememberedValue12 == empty) {
                        rememberedValue12 = new RowAction(3, onRowClick);
                        composer9.e0(rememberedValue12);
                    }
                    O4.a_2 rowClickAction = (O4.a_2) rememberedValue12;
                    composer9.r(false);
                    r_2 clickableModifier2 = androidx.compose.foundation.a_2.c(paddedModifier3, false, null, rowClickAction, 7);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    y.b_2 arrangement2 = y.j_2.a;
                    float itemSpacing = Dimens.current(composer9).itemSpacing;
                    // The row's children are spaced by Dimens itemSpacing and aligned with
                    // c0.b_2.n, and the flag 48 is passed as given.
                    S_2 rowPolicy3 = Q_2.a(new y.g_2(itemSpacing), verticalAlignment, composer9, 48);
                    int compoundKey8 = composer9.P;
                    j0_2 localMap8 = composer9.m();
                    r_2 rowModifier3 = c0.a_2.d(composer9, clickableModifier2);
                    B0.j_2.a.getClass();
                    n_2 nodeFactory6 = B0.i.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory6);
                    } else {
                        composer9.h0();
                    }
                    Q.d_2.T(B0.i.f, composer9, rowPolicy3);
                    Q.d_2.T(B0.i.e, composer9, localMap8);
                    B0.h_2 setCompoundKey6 = B0.i.i;
                    if (composer9.O || !Intrinsics.areEqual(composer9.J(), compoundKey8)) {
                        W0.b_2.O(compoundKey8, composer9, compoundKey8, setCompoundKey6);
                    }
                    Q.d_2.T(B0.i.c, composer9, rowModifier3);
                    N_2 colorScheme = x0_2.a(composer9);
                    int stable = ThemeColors.stable;
                    Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                    composer9.U(2015647170);
                    long iconColor = j0.K.d(4282729797L);
                    composer9.r(false);
                    composer9.U(1774784336);
                    Object rememberedValue13 = composer9.J();
                    if (rememberedValue13 == empty) {
                        // MenuItemSelectActionFallback(5) has no inputs to key on, so it is built
                        // on the first pass only and used unchanged afterwards.
                        rememberedValue13 = new MenuItemSelectActionFallback(5);
                        composer9.e0(rememberedValue13);
                    }
                    O4.a_2 iconClickAction = (O4.a_2) rememberedValue13;
                    composer9.r(false);
                    // The icon is drawn from third, and the text from first follows it. The
                    // r(true) after these matches the row.
                    AppIconButton.renderPainter((o0.b_2) third, null, iconColor, 0.0f, iconClickAction, composer9, 24576, 10);
                    P2_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer9, 0, 0, 131070);
                    composer9.r(true);
                    return unitResult;
                }
                composer9.O();
                return unitResult;
            case 9:
                PaddingValues innerPadding = (PaddingValues) receiver;
                Q.p_2 composer10 = (Q.p_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                if ((intValue8 & 17) != 16 || !composer10.A()) {
                    VisitViewModel visitViewModel = (VisitViewModel) second;
                    visitViewModel.getClass();
                    // visitJson must not be null, because equals is called on it.
                    String visitJson = (String) third;
                    // "insert" opens an empty form; anything else is a visit to edit, passed as JSON
                    // (once: isSaving is set by the first pass, so later compositions keep the user's edits)
                    if (!visitJson.equals("insert") && !visitViewModel.isSaving) {
                        // The flag is raised before parsing, so if the parse throws, later passes
                        // skip this block and do not try the parse again.
                        visitViewModel.isSaving = true;
                        // A null parse result throws in the check on the next line, before any
                        // field is copied into the view model.
                        Object parsed = new H3.m_2().b(VisitResponse.class, visitJson);
                        Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                        VisitResponse visitResponse = (VisitResponse) parsed;
                        // The id, title, description and person id are copied into the view model.
                        // The description must be non-null because of the check that runs before
                        // it is stored.
                        visitViewModel.rowId = visitResponse.getId();
                        visitViewModel.setVisitorName(visitResponse.getTitle());
                        String description = visitResponse.getDescription();
                        Intrinsics.checkNotNullParameter(description, "<set-?>");
                        visitViewModel.descriptionState.setValue(description);
                        visitViewModel.pendingId = visitResponse.getPersonID();
                        visitViewModel.pendingId = visitResponse.getPersonID();
                        // The person's name and family are joined by one space and stored in
                        // titleState, while the visit title went to setVisitorName above.
                        String personFullName = visitResponse.getPersonName() + " " + visitResponse.getPersonFamily();
                        Intrinsics.checkNotNullParameter(personFullName, "<set-?>");
                        visitViewModel.titleState.setValue(personFullName);
                    }
                    // The content from first is rendered on every non-skipped pass, whether or not
                    // a visit was loaded on this pass.
                    SharedContent.render((C_2) first, null, composer10, 0);
                    return unitResult;
                }
                composer10.O();
                return unitResult;
            default:
                ColumnScope menuScope = (ColumnScope) receiver;
                Q.p_2 composer11 = (Q.p_2) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue9 & 17) != 16 || !composer11.A()) {
                    // One item per DropdownOption, in array order. An empty array renders no items
                    // and still returns normally.
                    for (DropdownOption dropdownOption : (DropdownOption[]) second) {
                        composer11.U(-761373617);
                        O4.c_2 onOptionSelect = (O4.c_2) first;
                        // Each item's action is keyed on the callback and the option, both tested
                        // with f. The state from third is captured as it is.
                        boolean changed7 = composer11.f(onOptionSelect) | composer11.f(dropdownOption);
                        Object rememberedValue14 = composer11.J();
                        if (changed7 || rememberedValue14 == empty) {
                            rememberedValue14 = new SelectionAction(onOptionSelect, dropdownOption, (Z_2) third, 5);
                            composer11.e0(rememberedValue14);
                        }
                        O4.a_2 onOptionClick = (O4.a_2) rememberedValue14;
                        composer11.r(false);
                        // The label is built under a fixed key from OptionLabel with index 3 and
                        // the current option.
                        DropdownItem.render(onOptionClick, null, false, null, null, Y.b_2.d(-2042247672, new OptionLabel(3, dropdownOption), composer11), composer11,
                                196608);
                    }
                    return unitResult;
                }
                composer11.O();
                return unitResult;
        }
    }

    /**
     * Stores the state in third, the value in second and the view model in first. branch is taken
     * as given, so the caller chooses which arm of k these captures must fit.
     */
    public ScreenContentLambda(Z_2 mutableState, Object value, BaseViewModel baseViewModel, int branch) {
        this.branch = branch;
        this.thirdCapture = mutableState;
        this.secondCapture = value;
        this.firstCapture = baseViewModel;
    }

    /**
     * The serializable goes to second, the callback to first and the last value to third. This is
     * the layout the default arm reads: an option array in second, a callback in first and a state
     * in third.
     */
    public ScreenContentLambda(Serializable serializable, O4.c_2 composeCallback, Object value, int branch) {
        this.branch = branch;
        this.secondCapture = serializable;
        this.firstCapture = composeCallback;
        this.thirdCapture = value;
    }

    /**
     * Arguments are not stored in field order: the first goes to second, the second to third and
     * the third to first. Example: new ScreenContentLambda(a, b, c, 6) leaves firstCapture c,
     * secondCapture a and thirdCapture b.
     */
    public ScreenContentLambda(Object value, Object value2, Object value3, int branch) {
        this.branch = branch;
        this.secondCapture = value;
        this.thirdCapture = value2;
        this.firstCapture = value3;
    }
}
