/*
 * Holds four composable bodies behind one k method, picked by the kind that each constructor sets:
 * 0 for an editable top bar, 1 for a pair of item buttons, 2 for an option list and 3 for a visit
 * card. The shared fields first, valueState, second and third change type per kind and are cast in
 * the matching branch, so a constructor and its branch must agree on what each holds. Handlers for
 * child composables are created between composer.U and composer.r(false). They are taken from
 * composer.J() unless an input is flagged changed or nothing is stored yet. Kind 3 also reads
 * valueState as the expand flag for its arrow and its animated section.
 */
package app.invoices;

import N.N_2;
import N.P2_2;
import N.x0_2;

import Q.T0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import tellatro.reza.visitoryonlinevisitor.data.model.VisitResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;

import buttons.IconButton;
import callbacks.ResponseCallback;
import app.category.ui.SelectableState;
import fields.InputFields;
import format.TimeFormat;
import app.invoice.ui.FlagToggler;
import app.invoice.ui.SubmitAndReset;
import loading.VisitCardHeader;
import app.login.ScreenContentLambda;
import theme.AppColors;
import theme.AppDimens;
import app.ui.UiHelpers;
import visits.VisitListContent;

import j0.K;

import java.util.ArrayList;
import java.util.List;

import p0.G_2;

import y.Q_2;
import y.S_2;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tellatro.reza.visitoryonlinevisitor.R;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Fields are typed Object because kind 0 stores a String in first, kind 1 a callback, kind 2 a
 * SelectableState and kind 3 a VisitResponse; the only four constructors set kind to 0 through 3,
 * so the default branch is reached only by kind 3.
 */
public final class VisitScreenLambda implements O4.f {
    // Selects which composable body k renders.
    public final int kind;
    public final Object first;
    /**
     * valueState is read as a String in kind 0, given to both SubmitAndReset handlers in kind 1,
     * read as a List in kind 2 and read as a Boolean in kind 3.
     */
    public final Z_2 valueState;
    /**
     * second holds a StoreCollector state in kind 0, the edit callback in kind 1, the
     * selected-index state in kind 2 and the delete callback in kind 3.
     */
    public final Object second;
    /**
     * third holds the ActionCallback in kind 0, the InvoiceItemBody in kind 1, the state captured
     * by the list handler in kind 2 and the edit callback in kind 3.
     */
    public final Object third;

    /**
     * Builds kind 2; secondState must hold a Number used as the selected index, and thirdState is
     * handed to the ActionHandler created for the list.
     */
    public VisitScreenLambda(SelectableState first, Z_2 valueState, Z_2 secondState, Z_2 thirdState) {
        kind = 2;
        this.first = first;
        this.valueState = valueState;
        second = secondState;
        third = thirdState;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        // columnScope is the starting value of every modifier chain below, and in kind 3 it is
        // passed alone as the modifier of two inner rows.
        c0.o_2 columnScope = c0.o_2.a;
        Unit voidResult = Unit.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        // emptyValue is compared by identity with composer.J() to tell that no handler has been
        // stored yet.
        T_2 emptyValue = Q.l_2.a;
        Z_2 valueState = this.valueState;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    y.T_2 rowScope = (y.T_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$MainTopBar");
                    // When the caller leaves the rowScope bits (mask 6) at zero,
                    // composer.f(rowScope) adds 4 or 2 first. Example: changed 16 with f false
                    // gives 18, and 18 & 0x13 is 18, so the body may skip; with f true it gives
                    // 20, 20 & 0x13 is 16, and the bar is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // barHeight is passed through c_2.g for both the input field modifier and
                        // the entity label modifier, so changing it affects both children.
                        float barHeight = 46;
                        c0.r_2 modifier = s.k_2.v(rowScope, androidx.compose.foundation.layout.c_2.g(columnScope, barHeight), 1.0F);
                        String value = (String) valueState.getValue();
                        composer.U(-499000053);
                        String title = (String) first;
                        boolean titleChanged = composer.f(title);
                        ActionCallback actionCallback = (ActionCallback) thirdValue;
                        boolean changedAction = titleChanged | composer.h(actionCallback);
                        Object next = composer.J();
                        // The handler is rebuilt only when composer.f flags title, composer.h
                        // flags actionCallback, or composer.J() returns emptyValue; the
                        // non-short-circuit | makes both checks run on every pass even when the
                        // first returns true.
                        if (changedAction || next == emptyValue) {
                            next = new ActionHandler(title, 0, actionCallback);
                            composer.e0(next);
                        }
                        O4.c_2 callback = (O4.c_2) next;
                        composer.r(false);
                        InputFields.TextInput(modifier, value, callback, composer, 0);
                        T0_2 titleState = (Z_2) secondValue;
                        // titleState holds a StoreCollector whose first, second and third parts go
                        // to EntityTypeLabel; getValue() is read once per part, and in
                        // SectionContent this state is secondState.
                        UiHelpers.EntityTypeLabel(((StoreCollector) titleState.getValue()).first, ((StoreCollector) titleState.getValue()).second, ((StoreCollector) titleState.getValue()).third,
                                androidx.compose.foundation.layout.c_2.g(columnScope, barHeight), composer, 3072);
                    }
                    return voidResult;
                }
            case 1:
                {
                    s.q_2 animatedVisibilityScope = (s.q_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Kind 1 has no skip check, so its buttons are emitted on every call.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.o(columnScope,
                            36), null, 3);
                    y.t_2 measurePolicy = y.s_2.a(y.j_2.e, c0.b_2.q, composer, 54);
                    int compositeKeyHash = composer.P;
                    j0_2 slotTable = composer.m();
                    c0.r_2 modifier1 = c0.a_2.d(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    composer.Y();
                    // As in the other node blocks, composer.l(constructor) runs only when
                    // composer.O is set and composer.h0() otherwise; the row opened here ends at
                    // the composer.r(true) after the edit button.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(B0.i.f, composer, measurePolicy);
                    Q.d_2.T(B0.i.e, composer, slotTable);
                    B0.h_2 setBlock = B0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        W0.b_2.O(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    Q.d_2.T(B0.i.c, composer, modifier1);
                    N_2 colorScheme = x0_2.a(composer);
                    int dimension = AppColors.stable;
                    Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                    composer.U(2124893128);
                    long iconColor = K.d(4294198070L);
                    composer.r(false);
                    float iconSize = 24;
                    composer.U(173631916);
                    O4.c_2 firstCallback = (O4.c_2) first;
                    boolean changedFirst = composer.f(firstCallback);
                    InvoiceItemBody body = (InvoiceItemBody) thirdValue;
                    boolean changedBody = changedFirst | composer.h(body);
                    Object next = composer.J();
                    // Delete handler: a SubmitAndReset with mode 0 over firstCallback, body and
                    // valueState, rebuilt when composer.f flags the callback, composer.h flags
                    // body, or nothing is stored yet.
                    if (changedBody || next == emptyValue) {
                        next = new SubmitAndReset(firstCallback, body, valueState, 0);
                        composer.e0(next);
                    }
                    O4.a_2 action = (O4.a_2) next;
                    composer.r(false);
                    // The delete button gets iconColor and the edit button below gets errorColor;
                    // both use iconSize 24 and the same flags value 384.
                    IconButton.ResourceIconButton(R.drawable.ic_delete_item, iconColor, iconSize, action, composer, 384, 0);
                    // Between the two buttons, y.c_2.b receives a modifier built from AppDimens
                    // spacing.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(columnScope, AppDimens.current(composer).spacing));
                    Intrinsics.checkNotNullParameter(x0_2.a(composer), "<this>");
                    composer.U(-386570868);
                    long errorColor = K.d(4294940672L);
                    composer.r(false);
                    composer.U(173643434);
                    O4.c_2 secondCallback = (O4.c_2) secondValue;
                    boolean changedSecond = composer.f(secondCallback) | composer.h(body);
                    Object next1 = composer.J();
                    if (changedSecond || next1 == emptyValue) {
                        // Edit handler: the same pattern with secondCallback and mode 1;
                        // valueState is shared by both handlers.
                        next1 = new SubmitAndReset(secondCallback, body, valueState, 1);
                        composer.e0(next1);
                    }
                    O4.a_2 action1 = (O4.a_2) next1;
                    composer.r(false);
                    IconButton.ResourceIconButton(R.drawable.ic_edit_item, errorColor, iconSize, action1, composer, 384, 0);
                    composer.r(true);
                    return voidResult;
                }
            case 2:
                {
                    ColumnScope sheetScope = (ColumnScope) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The list comes from valueState and the selected index from the state in
                        // second, and both are read afresh on each draw before they go to
                        // OptionList.
                        List value = (List) valueState.getValue();
                        int selectedIndex = ((Number) ((Z_2) secondValue).getValue()).intValue();
                        composer.U(-856928704);
                        SelectableState selectableState = (SelectableState) first;
                        boolean changedState = composer.h(selectableState);
                        Object next = composer.J();
                        // Only selectableState is checked for change here; the mode-3
                        // ActionHandler also captures the state held in third.
                        if (changedState || next == emptyValue) {
                            next = new ActionHandler(selectableState, 3, (Z_2) thirdValue);
                            composer.e0(next);
                        }
                        O4.c_2 callback = (O4.c_2) next;
                        composer.r(false);
                        VisitListContent.OptionList(value, selectedIndex, callback, composer, 0);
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
                        // The card body is a full-width column padded with AppDimens
                        // contentPadding; its children are the header, two label rows, the
                        // animated section and the column with the action rows.
                        c0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(columnScope,
                                1.0F), AppDimens.current(composer).contentPadding);
                        y.t_2 measurePolicy = y.s_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 slotTable = composer.m();
                        c0.r_2 modifier1 = c0.a_2.d(composer, modifier);
                        B0.j_2.a.getClass();
                        B0.n_2 constructor = B0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // These setters, together with constructor and setBlock, are kept in
                        // locals because every nested row and column below reuses them in the same
                        // order.
                        B0.h_2 setMeasurePolicy = B0.i.f;
                        Q.d_2.T(setMeasurePolicy, composer, measurePolicy);
                        B0.h_2 setSlotTable = B0.i.e;
                        Q.d_2.T(setSlotTable, composer, slotTable);
                        B0.h_2 setBlock = B0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            W0.b_2.O(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        B0.h_2 setModifier = B0.i.c;
                        Q.d_2.T(setModifier, composer, modifier1);
                        VisitResponse response = (VisitResponse) first;
                        // The time part follows the first space of the creation timestamp.
                        List parts = StringsKt.split(response.getCreated_at(), new String[]{" "}, false, 0);
                        // Example: "A 14:30" splits into ["A", "14:30"] and passes "14:30"; a
                        // timestamp without a space yields one part and passes the empty string to
                        // TimeFormat.formatTime; further spaces add parts, but only index 1 is
                        // used.
                        VisitCardHeader.VisitHeader(TimeFormat.formatTime(parts.size() > 1 ? (String) parts.get(1) : ""),
                                response.getVisitorName() + " " + response.getVisitorFamily(), composer, 0);
                        c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0F);
                        c0.h_2 vertical = c0.b_2.n;
                        y.b_2 arrangement = y.j_2.a;
                        S_2 rowPolicy = Q_2.a(arrangement, vertical, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowSlots = composer.m();
                        c0.r_2 rowModifier = c0.a_2.d(composer, fillWidth);
                        // First row: the person's full name, a filler with the j0.u_2.d background
                        // and 2 of padding on both sides, then the customer label; the
                        // composer.r(true) after that label closes it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.T(setSlotTable, composer, rowSlots);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                            W0.b_2.O(rowHash, composer, rowHash, setBlock);
                        }
                        Q.d_2.T(setModifier, composer, rowModifier);
                        y.T_2 rowScope = y.T_2.a;
                        P2_2.b(response.getPersonName() + " " + response.getPersonFamily(), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        c0.r_2 weighted = s.k_2.v(rowScope, columnScope, 1.0F);
                        float fillFraction = 1;
                        c0.r_2 fillHeight = androidx.compose.foundation.layout.c_2.d(weighted, fillFraction);
                        float padding = 2;
                        c0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillHeight, padding, 0.0F, padding, 0.0F, 10);
                        long backgroundColor = j0.u_2.d;
                        b4.a_2 backgroundShape = K.a;
                        y.c_2.b(composer, androidx.compose.foundation.a_2.a(padded, backgroundColor, backgroundShape));
                        P2_2.b(UiHelpers.stringResource(R.string.visit_label_customer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.r(true);
                        c0.r_2 fillWidth1 = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0F);
                        S_2 rowPolicy1 = Q_2.a(arrangement, vertical, composer, 48);
                        int rowHash1 = composer.P;
                        j0_2 rowSlots1 = composer.m();
                        c0.r_2 rowModifier1 = c0.a_2.d(composer, fillWidth1);
                        // Second row mirrors the first with the visit title and the title label,
                        // building its filler inline from the same values.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, rowPolicy1);
                        Q.d_2.T(setSlotTable, composer, rowSlots1);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash1)) {
                            W0.b_2.O(rowHash1, composer, rowHash1, setBlock);
                        }
                        Q.d_2.T(setModifier, composer, rowModifier1);
                        P2_2.b(response.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        y.c_2.b(composer,
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(s.k_2.v(rowScope,
                                columnScope, 1.0F), fillFraction), padding, 0.0F, padding, 0.0F, 10), backgroundColor, backgroundShape));
                        P2_2.b(UiHelpers.stringResource(R.string.label_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.r(true);
                        // The expand flag in valueState is passed to
                        // androidx.compose.animation.a_2.c with ScreenContentLambda(2, response)
                        // as content; the arrow below reads the same flag in the same call, so
                        // both match.
                        androidx.compose.animation.a_2.c((Boolean) valueState.getValue(), null, null, null, null,
                                Y.b_2.d(-1778595668, new ScreenContentLambda(2, response), composer), composer, 1572870);
                        c0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0F);
                        y.d_2 verticalArrangement = y.j_2.f;
                        c0.h_2 horizontal = c0.b_2.m;
                        // This column holds two rows, one for the arrow toggle and one for the
                        // edit and delete buttons; the second of the three final composer.r(true)
                        // calls closes it.
                        S_2 columnPolicy = Q_2.a(verticalArrangement, horizontal, composer, 6);
                        int columnHash = composer.P;
                        j0_2 columnSlots = composer.m();
                        c0.r_2 columnModifier = c0.a_2.d(composer, fillWidth2);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        Q.d_2.T(setSlotTable, composer, columnSlots);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            W0.b_2.O(columnHash, composer, columnHash, setBlock);
                        }
                        Q.d_2.T(setModifier, composer, columnModifier);
                        S_2 rowPolicy2 = Q_2.a(arrangement, horizontal, composer, 0);
                        int rowHash2 = composer.P;
                        j0_2 rowSlots2 = composer.m();
                        // This row and the last one use columnScope itself as their modifier,
                        // unlike the full-width rows above.
                        c0.r_2 rowModifier3 = c0.a_2.d(composer, columnScope);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, rowPolicy2);
                        Q.d_2.T(setSlotTable, composer, rowSlots2);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash2)) {
                            W0.b_2.O(rowHash2, composer, rowHash2, setBlock);
                        }
                        Q.d_2.T(setModifier, composer, rowModifier3);
                        // expanded picks the arrow: true uses the vector named
                        // Filled.KeyboardArrowUp from t0.c_2.b, and false uses the one named
                        // Filled.KeyboardArrowDown from VisitListContent.keyboardArrowDown.
                        boolean expanded = (Boolean) valueState.getValue();
                        p0.f icon;
                        // The arrow icons are built on first use and cached.
                        if (expanded) {
                            icon = t0.c_2.b;
                            // Both caches are static fields, so once a vector is stored, any code
                            // reading that field gets the same instance; a null field means the
                            // vector is built here for the first time.
                            if (icon == null) {
                                p0.e_2 builder = new p0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = G_2.a;
                                j0.Q_2 brush = new j0.Q_2(j0.u_2.b);
                                ArrayList pathData = new ArrayList<>(32);
                                pathData.add(new p0.n_2(7.41F, 15.41F));
                                pathData.add(new p0.m_2(12.0F, 10.83F));
                                pathData.add(new p0.u_2(4.59F, 4.58F));
                                pathData.add(new p0.m_2(18.0F, 14.0F));
                                pathData.add(new p0.u_2(-6.0F, -6.0F));
                                pathData.add(new p0.u_2(-6.0F, 6.0F));
                                pathData.add(p0.j_2.c);
                                p0.e_2.a(builder, pathData, brush);
                                icon = builder.b();
                                t0.c_2.b = icon;
                            }
                        } else {
                            if (expanded) {
                                throw new NoWhenBranchMatchedException();
                            }
                            icon = VisitListContent.keyboardArrowDown;
                            if (icon == null) {
                                p0.e_2 builder = new p0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = G_2.a;
                                j0.Q_2 brush = new j0.Q_2(j0.u_2.b);
                                ArrayList pathData = new ArrayList<>(32);
                                pathData.add(new p0.n_2(7.41F, 8.59F));
                                pathData.add(new p0.m_2(12.0F, 13.17F));
                                pathData.add(new p0.u_2(4.59F, -4.58F));
                                pathData.add(new p0.m_2(18.0F, 10.0F));
                                pathData.add(new p0.u_2(-6.0F, 6.0F));
                                pathData.add(new p0.u_2(-6.0F, -6.0F));
                                pathData.add(new p0.u_2(1.41F, -1.41F));
                                pathData.add(p0.j_2.c);
                                p0.e_2.a(builder, pathData, brush);
                                icon = builder.b();
                                VisitListContent.keyboardArrowDown = icon;
                            }
                        }
                        composer.U(524560726);
                        Object next = composer.J();
                        // FlagToggler is created only when nothing is stored yet, with no change
                        // check, so it keeps the valueState it was first built with.
                        if (next == emptyValue) {
                            next = new FlagToggler(valueState, 15);
                            composer.e0(next);
                        }
                        O4.a_2 action = (O4.a_2) next;
                        composer.r(false);
                        // VectorIconButton gets the arrow chosen above and the FlagToggler action
                        // built around valueState.
                        IconButton.VectorIconButton(icon, 0L, 0.0F, action, composer, 3072);
                        composer.r(true);
                        S_2 rowPolicy3 = Q_2.a(arrangement, horizontal, composer, 0);
                        int rowHash3 = composer.P;
                        j0_2 rowSlots3 = composer.m();
                        c0.r_2 rowModifier4 = c0.a_2.d(composer, columnScope);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, rowPolicy3);
                        Q.d_2.T(setSlotTable, composer, rowSlots3);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash3)) {
                            W0.b_2.O(rowHash3, composer, rowHash3, setBlock);
                        }
                        Q.d_2.T(setModifier, composer, rowModifier4);
                        composer.U(524566394);
                        O4.c_2 thirdCallback = (O4.c_2) thirdValue;
                        // Edit handler: a ResponseCallback with mode 0 over the callback in third
                        // and response, rebuilt when composer.f flags either of them or nothing is
                        // stored yet.
                        boolean changedThird = composer.f(thirdCallback) | composer.f(response);
                        Object next1 = composer.J();
                        if (changedThird || next1 == emptyValue) {
                            next1 = new ResponseCallback(thirdCallback, response, 0);
                            composer.e0(next1);
                        }
                        O4.a_2 action1 = (O4.a_2) next1;
                        composer.r(false);
                        IconButton.ResourceIconButton(R.drawable.ic_edit_item, 0L, 0.0F, action1, composer, 0, 6);
                        composer.U(524569916);
                        O4.c_2 secondCallback2 = (O4.c_2) secondValue;
                        boolean changedSecond1 = composer.f(secondCallback2) | composer.f(response);
                        Object next2 = composer.J();
                        // Delete handler: the same pattern with the callback in second and mode 1.
                        if (changedSecond1 || next2 == emptyValue) {
                            next2 = new ResponseCallback(secondCallback2, response, 1);
                            composer.e0(next2);
                        }
                        O4.a_2 action2 = (O4.a_2) next2;
                        composer.r(false);
                        IconButton.ResourceIconButton(R.drawable.ic_delete_item, 0L, 0.0F, action2, composer, 0, 6);
                        // These three calls close, in order, the button row, the column holding
                        // both rows and the card's outer column; each must match an earlier
                        // composer.Y() node.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return voidResult;
                }
        }
    }

    /**
     * Builds kind 1: first is the delete callback, second the edit callback and third the item
     * body, and valueState is handed to both SubmitAndReset handlers.
     */
    public VisitScreenLambda(O4.c_2 first, InvoiceItemBody body, O4.c_2 secondCallback, Z_2 valueState) {
        kind = 1;
        this.first = first;
        third = body;
        second = secondCallback;
        this.valueState = valueState;
    }

    /**
     * Builds kind 3: first is the visit, valueState the expand flag, third the edit callback and
     * second the delete callback.
     */
    public VisitScreenLambda(VisitResponse first, Z_2 valueState, O4.c_2 thirdCallback, O4.c_2 secondCallback) {
        kind = 3;
        this.first = first;
        this.valueState = valueState;
        third = thirdCallback;
        second = secondCallback;
    }

    /**
     * Builds kind 0: first is the title checked and captured by the input handler, third the
     * ActionCallback, valueState the input text and second the StoreCollector state for the label.
     */
    public VisitScreenLambda(String first, ActionCallback actionCallback, Z_2 valueState, Z_2 secondState) {
        kind = 0;
        this.first = first;
        third = actionCallback;
        this.valueState = valueState;
        second = secondState;
    }
}
