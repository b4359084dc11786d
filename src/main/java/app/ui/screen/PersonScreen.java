/*
 * Builds the visit registration screen's content, chosen by kind. Kind 0 lays out nested columns
 * and a row. It copies person_id and person_name from the current navigation entry's arguments
 * into the view model and passes the person name with a NavigateAction to V0.n_2.g. It adds a
 * visitor-name field in a row with two phrase chips (ClickHandler kinds 0 and 1), adds a
 * description field, and calls V0.f.l while isLoading() is true. Any other kind passes a
 * NavigateAction, a ClickHandler kind 2 and the register title to V0.f.i. Each callback is kept in
 * the composer and remade when its key changes.
 */
package app.ui.screen;

import app.invoice.ui.NavigateAction;

import J.f1_2;

import Q.T_2;
import Q.j0_2;
import Q.p_2;

import Y1.C_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.y_2;

import c0.o_2;
import c0.r_2;

import j0.K;

import y.Q_2;
import y.S_2;
import y.s_2;
import y.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tellatro.reza.visitoryonlinevisitor.R;

public final class PersonScreen implements O4.e_2 {
    /**
     * 0 builds the main content, and any other value builds the part handed to V0.f.i.
     */
    public final int kind;

    /**
     * Read for the current entry's arguments and captured by both NavigateAction callbacks.
     */
    public final C_2 navController;

    public final VisitViewModel viewModel;

    public PersonScreen(C_2 navController, VisitViewModel viewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.A() is true, only
                    // composer.O() runs; for example, 6 & 3 is 2 but 7 & 3 is 3.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        o_2 baseModifier = o_2.a;
                        // The outer modifier combines baseModifier with a value from
                        // U4.e_2.T(composer), then passes spacing 4 to a_2.j.
                        r_2 screenModifier = U4.e_2.c0(baseModifier, U4.e_2.T(composer));
                        float spacing = 4;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(screenModifier, spacing, 0.0F, 2);
                        y.b_2 columnArrangement = y.j_2.c;
                        c0.g_2 columnAlignment = c0.b_2.p;
                        t_2 columnMeasurePolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 locals = composer.m();
                        r_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        B0.n_2 constructor = B0.i.b;
                        // Every composer.Y() in this method is matched later by one
                        // composer.r(true), nested like brackets around the outer column, the
                        // inner column, the row and the chip column, so add or remove them in
                        // pairs.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i.f;
                        Q.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        B0.h_2 setLocals = B0.i.e;
                        Q.d_2.T(setLocals, composer, locals);
                        B0.h_2 setCompositeKeyHash = B0.i.i;
                        // W0.b_2.O runs only when composer.O is set or composer.J() differs from
                        // the current key hash, and the same check repeats for each node below.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            W0.b_2.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.i.c;
                        Q.d_2.T(setModifier, composer, columnModifier);
                        // Person id and name are taken from the current entry's arguments when both are present
                        C_2 controller = this.navController;
                        Y1.l_2 entry = (Y1.l_2) controller.g.k();
                        // y_2.j is compared by identity, so an argument equal to it counts as
                        // missing and gives null.
                        Object missing = y_2.j;
                        N_2 arguments;
                        String personId;
                        // With no entry or no arguments the id stays null, so the view model is
                        // not touched.
                        if (entry != null && (arguments = (N_2) entry.n.getValue()) != null) {
                            Object value = arguments.c("person_id").e;
                            personId = (String) (value == missing ? null : value);
                        } else {
                            personId = null;
                        }
                        Y1.l_2 entry2 = (Y1.l_2) controller.g.k();
                        N_2 arguments2;
                        String personName;
                        if (entry2 != null && (arguments2 = (N_2) entry2.n.getValue()) != null) {
                            Object value = arguments2.c("person_name").e;
                            personName = (String) (value == missing ? null : value);
                        } else {
                            personName = null;
                        }
                        VisitViewModel visitViewModel = this.viewModel;
                        // Both values must be present. The writes repeat on every pass through
                        // this code, so while these arguments remain, personName is set back to
                        // the argument each time.
                        if (personId != null && personName != null) {
                            // Integer.parseInt throws NumberFormatException on a non-numeric id
                            // such as "12a", while "42" gives pendingId 42.
                            int parsedId = Integer.parseInt(personId);
                            visitViewModel.pendingId = parsedId;
                            visitViewModel.personName.setValue(personName);
                        }
                        r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        t_2 innerMeasurePolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int innerKeyHash = composer.P;
                        j0_2 innerLocals = composer.m();
                        r_2 innerModifier = c0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, innerMeasurePolicy);
                        Q.d_2.T(setLocals, composer, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                            W0.b_2.O(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, innerModifier);
                        String personNameValue = (String) visitViewModel.personName.getValue();
                        composer.U(-1232737969);
                        boolean controllerChanged = composer.h(controller);
                        Object personRemembered = composer.J();
                        T_2 emptySlot = Q.l_2.a;
                        // The NavigateAction is made again when composer.h(controller) is true or
                        // composer.J() returns the empty slot Q.l_2.a, then handed to composer.e0;
                        // otherwise the stored one is reused. Each remembered callback below
                        // follows the same pattern.
                        if (controllerChanged || personRemembered == emptySlot) {
                            // 18 is passed to NavigateAction unchanged, and the other branch
                            // passes 19 with the same controller.
                            personRemembered = new NavigateAction(controller, 18);
                            composer.e0(personRemembered);
                        }
                        O4.a_2 personAction = (O4.a_2) personRemembered;
                        composer.r(false);
                        V0.n_2.g(personNameValue, personAction, composer, 48);
                        // Ends the inner column, which holds only the person-name part, so the row
                        // below sits in the outer column.
                        composer.r(true);
                        S_2 rowMeasurePolicy = Q_2.a(y.j_2.a, c0.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        r_2 rowModifier = c0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                        Q.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            W0.b_2.O(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, rowModifier);
                        r_2 halfWeight = s.k_2.v(y.T_2.a, baseModifier, 0.5F);
                        String visitorName = visitViewModel.getVisitorName();
                        String nameHint = W3.k_2.S(R.string.label_title, composer);
                        composer.U(-1232726587);
                        // Keyed on the view model, so a different view model instance gets a
                        // handler that writes to it.
                        boolean nameChanged = composer.h(visitViewModel);
                        Object nameRemembered = composer.J();
                        if (nameChanged || nameRemembered == emptySlot) {
                            nameRemembered = new TextChangeHandler(visitViewModel, 0);
                            composer.e0(nameRemembered);
                        }
                        O4.c_2 onNameChange = (O4.c_2) nameRemembered;
                        composer.r(false);
                        // This field gets getVisitorName(), the same value that ClickHandler kinds
                        // 0 and 1 append phrases to, so a chip tap changes what is passed here on
                        // the next pass.
                        V0.e_2.j(halfWeight, 0, visitorName, nameHint, 0, onNameChange, composer, 0, 18);
                        c0.g_2 buttonAlignment = c0.b_2.q;
                        t_2 buttonsMeasurePolicy = s_2.a(y.j_2.e, buttonAlignment, composer, 54);
                        int buttonsKeyHash = composer.P;
                        j0_2 buttonsLocals = composer.m();
                        r_2 buttonsModifier = c0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, buttonsMeasurePolicy);
                        Q.d_2.T(setLocals, composer, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), buttonsKeyHash)) {
                            W0.b_2.O(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, buttonsModifier);
                        composer.U(1740909165);
                        boolean firstChanged = composer.h(visitViewModel);
                        Object firstRemembered = composer.J();
                        if (firstChanged || firstRemembered == emptySlot) {
                            // Kind 0, color R.color.chip_phrase_one_background and contentOne belong together;
                            // PreviewContent kind 0 uses the same ids.
                            firstRemembered = new ClickHandler(visitViewModel, 0);
                            composer.e0(firstRemembered);
                        }
                        O4.a_2 onFirstClick = (O4.a_2) firstRemembered;
                        composer.r(false);
                        r_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(baseModifier, false,
                                null, onFirstClick, 7), spacing);
                        // The color is read from resources on each pass, and K.a is the shape the
                        // second chip reuses.
                        long firstColor = t0.c_2.z(R.color.chip_phrase_one_background, composer);
                        b4.a_2 shape = K.a;
                        r5.m_2.u(androidx.compose.foundation.a_2.a(firstButtonModifier, firstColor, shape), D.h_2.a(spacing), 0L, 0L, null, 0.0F, ContentLambdas.contentOne,
                                composer, 1572864, 60);
                        composer.U(1740945072);
                        boolean secondChanged = composer.h(visitViewModel);
                        Object secondRemembered = composer.J();
                        if (secondChanged || secondRemembered == emptySlot) {
                            // Kind 1, color R.color.chip_phrase_two_background and contentTwo belong together, matching
                            // PreviewContent kind 1.
                            secondRemembered = new ClickHandler(visitViewModel, 1);
                            composer.e0(secondRemembered);
                        }
                        O4.a_2 onSecondClick = (O4.a_2) secondRemembered;
                        composer.r(false);
                        // Built the same way as the first chip, in one expression, with kind 1,
                        // the second color and contentTwo.
                        r5.m_2.u(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(baseModifier,
                                false, null, onSecondClick, 7), spacing), t0.c_2.z(R.color.chip_phrase_two_background, composer), shape), D.h_2.a(spacing), 0L, 0L, null,
                                0.0F, ContentLambdas.contentTwo, composer, 1572864, 60);
                        // These two calls pair with the Y() calls of the chip column and the row,
                        // in that order.
                        composer.r(true);
                        composer.r(true);
                        r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // Read straight from the view model, and TextChangeHandler kind 1 writes
                        // edits back into the same state.
                        String description = (String) visitViewModel.description.getValue();
                        composer.U(-903366233);
                        boolean descriptionChanged = composer.h(visitViewModel);
                        Object descriptionRemembered = composer.J();
                        if (descriptionChanged || descriptionRemembered == emptySlot) {
                            descriptionRemembered = new TextChangeHandler(visitViewModel, 1);
                            composer.e0(descriptionRemembered);
                        }
                        O4.c_2 onDescriptionChange = (O4.c_2) descriptionRemembered;
                        composer.r(false);
                        // contentThree wraps PreviewContent kind 2, the description label.
                        f1_2.a(description, onDescriptionChange, descriptionModifier, false, false, null, ContentLambdas.contentThree, null, null, null, false, null, null, null,
                                false, 3, 0, null, null, null, composer, 1573248, 221184, 999352);
                        composer.U(-903359974);
                        // The U and r(false) pair around this runs whether or not isLoading() is
                        // true, so V0.f.l is the only part that comes and goes.
                        if (visitViewModel.isLoading()) {
                            V0.f.l(0, composer);
                        }
                        composer.r(false);
                        // Pairs with the outer column's Y().
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    // Same skip rule as kind 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.U(-1964420394);
                        C_2 controller = this.navController;
                        boolean controllerChanged = composer.h(controller);
                        Object backRemembered = composer.J();
                        T_2 emptySlot = Q.l_2.a;
                        if (controllerChanged || backRemembered == emptySlot) {
                            backRemembered = new NavigateAction(controller, 19);
                            composer.e0(backRemembered);
                        }
                        O4.a_2 backAction = (O4.a_2) backRemembered;
                        composer.r(false);
                        composer.U(-1964417750);
                        VisitViewModel visitViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(visitViewModel);
                        Object submitRemembered = composer.J();
                        if (viewModelChanged || submitRemembered == emptySlot) {
                            // ClickHandler kind 2 hands a new VisitSubmitter with the IO
                            // dispatcher to y_2.t. It is keyed on the view model, so a new view
                            // model gets a new handler.
                            submitRemembered = new ClickHandler(visitViewModel, 2);
                            composer.e0(submitRemembered);
                        }
                        O4.a_2 submitAction = (O4.a_2) submitRemembered;
                        composer.r(false);
                        // Argument order matters: the NavigateAction(19) callback comes first, the
                        // submit handler second, then the localized register title.
                        V0.f.i(backAction, submitAction, W3.k_2.S(R.string.visit_register_title, composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
