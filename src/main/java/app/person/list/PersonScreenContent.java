/*
 * Two composable content lambdas for the person list screen, selected by caseIndex, which only the
 * constructor overload fixes. Case 0 lays out y.c_2.b spaced by topSpacing, then a row holding a
 * reload control built over queryState, then a list whose items come from ListItemsContent, then
 * an add-new control wired to NavigateAction 6. Case 1 feeds a search bar from queryState and
 * activeState, with a ValueSetter, a reload ActionCallback and NavigateActions 7 and 8. Both cases
 * keep each callback object in the composer and rebuild it only when its inputs change.
 */
package app.person.list;

import app.invoice.ui.NavigateAction;
import app.invoice.ui.StateIconContent;
import app.invoice.ui.ValueSetter;
import app.lists.ListItemsContent;
import app.ui.UiHelpers;

import J.I0_2;

import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import Y1.C_2;

import y.Q_2;
import y.S_2;
import y.s_2;
import y.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.R;

public final class PersonScreenContent implements O4.e_2 {
    /**
     * Either 0 or 1, set only by which constructor ran. The default branch of n handles 1.
     */
    public final int caseIndex;
    /**
     * Case 1 unboxes this as the Boolean passed to the search bar. Case 0 hands it to
     * ListItemsContent as the list's state.
     */
    public final Z_2 activeState;
    public final C_2 actions;
    public final PersonViewModel viewModel;
    /**
     * Holds the search text. Case 1 reads it as a String and writes it through ValueSetter, and
     * case 0 passes it to StateIconContent.
     */
    public final Z_2 queryState;

    /**
     * Case-0 constructor. Its parameter order (state cell first, C_2 second) is the only thing
     * that separates it from the case-1 constructor below.
     */
    public PersonScreenContent(Z_2 mutableStateCell, C_2 navController, PersonViewModel personViewModel, Z_2 mutableStateCell2) {
        this.caseIndex = 0;
        this.activeState = mutableStateCell;
        this.actions = navController;
        this.viewModel = personViewModel;
        this.queryState = mutableStateCell2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Screen body: a column with a top row (reload button) and the person list.
                Q.p_2 composer = (Q.p_2) obj;
                // The flags are the low two bits of obj2. When they equal 2 (for example 6 & 3 =
                // 2) and composer.A() is true, only composer.O() runs and nothing is emitted. Any
                // other value, such as 1 or 3, builds the whole tree.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    c0.o_2 modifier = c0.o_2.a;
                    c0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    t_2 columnMeasurePolicy = s_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    c0.r_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
                    B0.n_2 nodeFactory = B0.i.b;
                    // Each node is started the same way: Y(), then l(nodeFactory) when composer.O
                    // is set or h0() otherwise, then the measure policy, locals, key hash and
                    // modifier are applied in that order. The row below repeats this sequence.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.f;
                    Q.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                    B0.h_2 setLocals = B0.i.e;
                    Q.d_2.T(setLocals, composer, columnLocals);
                    B0.h_2 setKeyHash = B0.i.i;
                    // The key hash is written only when composer.O is set or the value from J()
                    // differs from columnKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        W0.b_2.O(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    Q.d_2.T(setModifier, composer, columnModifier);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.dimens(composer).topSpacing));
                    c0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), UiHelpers.dimens(composer).padding, 0.0F, 2);
                    S_2 rowMeasurePolicy = Q_2.a(y.j_2.e, c0.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    c0.r_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                    Q.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        W0.b_2.O(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.T(setModifier, composer, rowMaterialized);
                    // Each callback is cached in the slot read by J(). The stored object is reused
                    // unless composer.h reports that the view model changed or the slot still
                    // holds Q.l_2.a. In either of those cases a new ActionCallback with index 1 is
                    // made and saved with e0. The same pattern guards listContent and navAction
                    // below.
                    composer.U(-1079618649);
                    PersonViewModel personViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(personViewModel);
                    Object reloadAction = composer.J();
                    T_2 empty = Q.l_2.a;
                    if (viewModelChanged || reloadAction == empty) {
                        reloadAction = new ActionCallback(personViewModel, 1);
                        composer.e0(reloadAction);
                    }
                    O4.a_2 onReload = (O4.a_2) reloadAction;
                    composer.r(false);
                    I0_2.a(onReload, androidx.compose.foundation.layout.c_2.k(modifier, 36), false, null,
                            Y.b_2.d(1652032408, new StateIconContent(this.queryState, 2), composer), composer, 24624);
                    composer.r(true);
                    c0.r_2 listModifier = s.k_2.u(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                            UiHelpers.dimens(composer).padding), 1.0F));
                    composer.U(-779565214);
                    Z_2 listState = this.activeState;
                    boolean listStateChanged = composer.f(listState);
                    C_2 navController = this.actions;
                    // Single | instead of ||, so both composer.f and composer.h run on every pass,
                    // even when the first already reports a change.
                    boolean contentChanged = listStateChanged | composer.h(navController);
                    Object listContent = composer.J();
                    if (contentChanged || listContent == empty) {
                        listContent = new ListItemsContent(listState, navController, 1);
                        composer.e0(listContent);
                    }
                    O4.c_2 content = (O4.c_2) listContent;
                    composer.r(false);
                    V0.e_2.h(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                    // The label comes from the person_add_new string resource, and clicking it
                    // runs the cached NavigateAction with index 6.
                    String label = W3.k_2.S(R.string.person_add_new, composer);
                    composer.U(-779527764);
                    boolean navChanged = composer.h(navController);
                    Object navAction = composer.J();
                    if (navChanged || navAction == empty) {
                        navAction = new NavigateAction(navController, 6);
                        composer.e0(navAction);
                    }
                    O4.a_2 onClick = (O4.a_2) navAction;
                    composer.r(false);
                    V0.n_2.a(label, onClick, composer, 0);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Search bar bound to the query and flag states.
                Q.p_2 composer = (Q.p_2) obj;
                // Same flag check as case 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Z_2 queryState = this.queryState;
                    String value = (String) queryState.getValue();
                    composer.U(394501060);
                    Object queryChange = composer.J();
                    T_2 empty = Q.l_2.a;
                    // Unlike the other slots, this one is filled only when it holds Q.l_2.a, with
                    // no check on queryState. The first ValueSetter stored here therefore keeps
                    // being used.
                    if (queryChange == empty) {
                        queryChange = new ValueSetter(queryState, 9);
                        composer.e0(queryChange);
                    }
                    O4.c_2 onQueryChange = (O4.c_2) queryChange;
                    composer.r(false);
                    composer.U(394502736);
                    C_2 navController = this.actions;
                    boolean navChanged = composer.h(navController);
                    Object firstNav = composer.J();
                    if (navChanged || firstNav == empty) {
                        firstNav = new NavigateAction(navController, 7);
                        composer.e0(firstNav);
                    }
                    O4.a_2 onFirstAction = (O4.a_2) firstNav;
                    composer.r(false);
                    // Auto-unboxing: a null in activeState throws NullPointerException here.
                    boolean booleanValue = (Boolean) this.activeState.getValue();
                    composer.U(394506383);
                    PersonViewModel personViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(personViewModel);
                    Object reload = composer.J();
                    if (viewModelChanged || reload == empty) {
                        // Index 2 falls into ActionCallback's default branch, which is the same
                        // reload path that case 0 reaches with index 1.
                        reload = new ActionCallback(personViewModel, 2);
                        composer.e0(reload);
                    }
                    O4.a_2 onReload = (O4.a_2) reload;
                    composer.r(false);
                    composer.U(394507915);
                    boolean navChangedAgain = composer.h(navController);
                    Object secondNav = composer.J();
                    if (navChangedAgain || secondNav == empty) {
                        secondNav = new NavigateAction(navController, 8);
                        composer.e0(secondNav);
                    }
                    O4.a_2 onSecondAction = (O4.a_2) secondNav;
                    composer.r(false);
                    V0.n_2.j(null, value, onQueryChange, onFirstAction, booleanValue, onReload, false, onSecondAction, composer, 384, 65);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case-1 constructor. Taking the C_2 before the state cell is the only thing that sets
     * caseIndex to 1, so swapping the first two arguments at a call site switches to the other
     * screen part.
     */
    public PersonScreenContent(C_2 navController, Z_2 mutableStateCell, PersonViewModel personViewModel, Z_2 mutableStateCell2) {
        this.caseIndex = 1;
        this.actions = navController;
        this.activeState = mutableStateCell;
        this.viewModel = personViewModel;
        this.queryState = mutableStateCell2;
    }
}
