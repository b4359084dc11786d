/*
 * Builds one of two Compose lambdas for the invoice screen, chosen by which constructor ran.
 * classId 0 draws the top bar with close, navigate and launch actions, and classId 1 draws the
 * whole screen. The full-screen branch reads person_id and person_name from the back-stack entry's
 * saved state and starts three effects with Unit as their key. It keeps local state for dialogs
 * and messages and turns several view-model flows into state. It then passes a nested
 * InvoiceContent as the top bar and InvoiceBodyContent as the body to d2_2.a. The confirm, edit
 * and message dialogs are drawn after that call, and the loading indicator last.
 */
package app.invoice.ui;

import N.d2_2;

import Q.T_2;
import Q.Z_2;
import Q.p_2;

import O4.c_2;
import O4.e_2;

import Y1.C_2;

import app.invoice3.InvoiceCartViewModel;

import app.invoice2.BaseViewModel;

import components.InvoiceFormFields;
import components.ItemSelectAction;

import dialogs.EffectHost;

import invoiceitems.ItemEditDialog;

import support.StateHelpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import tellatro.reza.visitoryonlinevisitor.R;

public final class InvoiceContent implements e_2 {
    /**
     * Set to 0 by the view-model-first constructor (top bar) and to 1 by the nav-controller-first
     * constructor (full screen). Both constructors take the same two types, so argument order
     * alone decides the branch.
     */
    public final int classId;
    /**
     * Holds the C_2 passed as navController by either constructor.
     */
    public final C_2 viewModel;
    public final InvoiceCartViewModel state;

    /**
     * View model first selects the top-bar branch (classId 0).
     */
    public InvoiceContent(InvoiceCartViewModel invoiceCartViewModel, C_2 navController) {
        this.classId = 0;
        this.viewModel = navController;
        this.state = invoiceCartViewModel;
    }

    /**
     * Nav controller first selects the full-screen branch (classId 1).
     */
    public InvoiceContent(C_2 navController, InvoiceCartViewModel invoiceCartViewModel) {
        this.classId = 1;
        this.state = invoiceCartViewModel;
        this.viewModel = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj2 carries flags. When its low two bits equal 2 and composer.A() returns true, only
        // composer.O() runs and nothing is drawn.
        int iIntValue = ((Number) obj2).intValue();
        Unit voidResult = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.U(80928933);
                    InvoiceCartViewModel invoiceCartViewModel = this.state;
                    // The single | evaluates both h calls on every pass, where || would skip the
                    // second one whenever the first is true.
                    boolean zChanged = composer.h(invoiceCartViewModel) | composer.h(this.viewModel);
                    Object objRememberedValue = composer.J();
                    T_2 emptyValue = Q.l_2.a;
                    // A new CloseAndFinishAction is built only when a key check reports true or
                    // J() returns Q.l_2.a. Otherwise the object from J() is reused, and the same
                    // pattern guards each action and effect below.
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = new CloseAndFinishAction(1, this.viewModel, invoiceCartViewModel);
                        composer.e0(objRememberedValue);
                    }
                    O4.a_2 closeAction = (O4.a_2) objRememberedValue;
                    // In this method each U(key) is closed by a later r(false), including inside
                    // the if blocks, so adding or removing one means doing the same with its
                    // partner.
                    composer.r(false);
                    composer.U(80933080);
                    boolean zChanged2 = composer.h(this.viewModel);
                    Object objRememberedValue2 = composer.J();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new NavigateAction(this.viewModel, 0);
                        composer.e0(objRememberedValue2);
                    }
                    O4.a_2 navigateAction = (O4.a_2) objRememberedValue2;
                    composer.r(false);
                    composer.U(80935605);
                    boolean zChanged3 = composer.h(invoiceCartViewModel);
                    Object objRememberedValue3 = composer.J();
                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new LaunchAction(0, invoiceCartViewModel);
                        composer.e0(objRememberedValue3);
                    }
                    O4.a_2 launchAction = (O4.a_2) objRememberedValue3;
                    composer.r(false);
                    // The title comes from the invoice_screen_title string resource, resolved with
                    // the composer.
                    InvoiceFormFields.topBar(closeAction, navigateAction, launchAction, W3.k_2.S(R.string.invoice_screen_title, composer), composer, 0);
                }
                return voidResult;
            default:
                p_2 composer2 = (p_2) obj;
                if ((iIntValue & 3) != 2 || !composer2.A()) {
                    C_2 navController = this.viewModel;
                    // When no entry is returned, savedState stays null and so do both person
                    // values, so the discount fields are left alone.
                    Y1.l_2 backStackEntry = (Y1.l_2) navController.g.k();
                    N_2 savedState;
                    if (backStackEntry != null) {
                        savedState = (N_2) backStackEntry.n.getValue();
                    } else {
                        savedState = null;
                    }
                    // The customer handed over by the previous screen, if any
                    String personId = savedState != null ? (String) savedState.b("person_id") : null;
                    String personName = savedState != null ? (String) savedState.b("person_name") : null;
                    InvoiceCartViewModel invoiceCartViewModel2 = this.state;
                    if (personId != null && personName != null) {
                        // This runs on every pass of this branch while both entries exist.
                        // Example: "42" and "Ali" store 42 in discountRate and "Ali" in
                        // discountInput. Integer.parseInt throws NumberFormatException for
                        // non-numeric text.
                        Integer numValueOf = Integer.valueOf(Integer.parseInt(personId));
                        invoiceCartViewModel2.discountRate.setValue(numValueOf);
                        invoiceCartViewModel2.discountInput.setValue(personName);
                    }
                    composer2.U(-989484809);
                    boolean zChanged4 = composer2.h(invoiceCartViewModel2);
                    Object objRememberedValue4 = composer2.J();
                    T_2 startPolicy = Q.l_2.a;
                    if (zChanged4 || objRememberedValue4 == startPolicy) {
                        // Built with the view model and a null second argument, then handed to
                        // Q.d_2.e with Unit as the key, like the two effects after it.
                        objRememberedValue4 = new InvoiceViewModel(invoiceCartViewModel2, null);
                        composer2.e0(objRememberedValue4);
                    }
                    e_2 loadEffect = (e_2) objRememberedValue4;
                    composer2.r(false);
                    Q.d_2.e(loadEffect, composer2, voidResult);
                    composer2.U(-989483378);
                    boolean zChanged5 = composer2.h(invoiceCartViewModel2) | composer2.h(navController);
                    Object objRememberedValue5 = composer2.J();
                    if (zChanged5 || objRememberedValue5 == startPolicy) {
                        objRememberedValue5 = new CloseAndFinishAction(0, navController, invoiceCartViewModel2);
                        composer2.e0(objRememberedValue5);
                    }
                    O4.a_2 backAction = (O4.a_2) objRememberedValue5;
                    composer2.r(false);
                    // backAction is the second argument after false. It is the same
                    // CloseAndFinishAction class as the top bar's close action, but with mode 0
                    // instead of 1.
                    V0.n_2.b(false, backAction, composer2, 0, 1);
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer2.U(-989478656);
                    Object objRememberedValue6 = composer2.J();
                    T_2 statePolicy = T_2.i;
                    if (objRememberedValue6 == startPolicy) {
                        // messageVisible starts false and messageText starts "". These blocks have
                        // no h check, so they are built only when J() returns the marker, and a
                        // new view model does not rebuild them.
                        objRememberedValue6 = Q.d_2.L(Boolean.FALSE, statePolicy);
                        composer2.e0(objRememberedValue6);
                    }
                    Z_2 messageVisible = (Z_2) objRememberedValue6;
                    Object objRememberedKeyed = StateHelpers.rememberKeyed(composer2, false, -989476771);
                    if (objRememberedKeyed == startPolicy) {
                        objRememberedKeyed = Q.d_2.L("", statePolicy);
                        composer2.e0(objRememberedKeyed);
                    }
                    Z_2 messageText = (Z_2) objRememberedKeyed;
                    composer2.r(false);
                    composer2.U(-989474152);
                    boolean zChanged6 = composer2.h(invoiceCartViewModel2) | composer2.h(context) | composer2.h(navController);
                    Object objRememberedValue7 = composer2.J();
                    if (zChanged6 || objRememberedValue7 == startPolicy) {
                        // ContextEffect gets the same messageText and messageVisible states that
                        // feed messageDialog near the end of this branch, and its keys cover view
                        // model, context and nav controller.
                        objRememberedValue7 = new ContextEffect(invoiceCartViewModel2, this.viewModel, context, messageText, messageVisible, null);
                        composer2.e0(objRememberedValue7);
                    }
                    e_2 contextEffect = (e_2) objRememberedValue7;
                    composer2.r(false);
                    Q.d_2.e(contextEffect, composer2, voidResult);
                    composer2.U(-989448523);
                    boolean zChanged7 = composer2.h(invoiceCartViewModel2) | composer2.h(context);
                    Object objRememberedValue8 = composer2.J();
                    if (zChanged7 || objRememberedValue8 == startPolicy) {
                        // Keyed on the view model and the context only, so a different nav
                        // controller does not rebuild it.
                        objRememberedValue8 = new ContextStoreInit(invoiceCartViewModel2, context, null);
                        composer2.e0(objRememberedValue8);
                    }
                    e_2 storeInit = (e_2) objRememberedValue8;
                    composer2.r(false);
                    Q.d_2.e(storeInit, composer2, voidResult);
                    composer2.U(-989442671);
                    Object objRememberedValue9 = composer2.J();
                    if (objRememberedValue9 == startPolicy) {
                        objRememberedValue9 = Q.d_2.L(null, statePolicy);
                        composer2.e0(objRememberedValue9);
                    }
                    // confirmItem and editItem start as null and the three flags start false.
                    // These states are shared with InvoiceBodyContent and read again by the
                    // dialogs drawn after the body.
                    Z_2 confirmItem = (Z_2) objRememberedValue9;
                    Object objRememberedKeyed2 = StateHelpers.rememberKeyed(composer2, false, -989440015);
                    if (objRememberedKeyed2 == startPolicy) {
                        objRememberedKeyed2 = Q.d_2.L(null, statePolicy);
                        composer2.e0(objRememberedKeyed2);
                    }
                    Z_2 editItem = (Z_2) objRememberedKeyed2;
                    Object objRememberedKeyed3 = StateHelpers.rememberKeyed(composer2, false, -989437440);
                    if (objRememberedKeyed3 == startPolicy) {
                        objRememberedKeyed3 = Q.d_2.L(Boolean.FALSE, statePolicy);
                        composer2.e0(objRememberedKeyed3);
                    }
                    Z_2 confirmVisible = (Z_2) objRememberedKeyed3;
                    Object objRememberedKeyed4 = StateHelpers.rememberKeyed(composer2, false, -989435392);
                    if (objRememberedKeyed4 == startPolicy) {
                        objRememberedKeyed4 = Q.d_2.L(Boolean.FALSE, statePolicy);
                        composer2.e0(objRememberedKeyed4);
                    }
                    Z_2 editVisible = (Z_2) objRememberedKeyed4;
                    Object objRememberedKeyed5 = StateHelpers.rememberKeyed(composer2, false, -989433312);
                    if (objRememberedKeyed5 == startPolicy) {
                        objRememberedKeyed5 = Q.d_2.L(Boolean.FALSE, statePolicy);
                        composer2.e0(objRememberedKeyed5);
                    }
                    Z_2 toggleState = (Z_2) objRememberedKeyed5;
                    composer2.r(false);
                    // Each view-model flow goes through R4.a_2.B, or R4.a_2.z with an empty list
                    // as its second argument for stringsProvider, and the resulting states are
                    // passed to the body content.
                    Z_2 discountTextState = R4.a_2.B(invoiceCartViewModel2.discountTextFlow, composer2);
                    List emptyContext = CollectionsKt.emptyList();
                    Z_2 stringsState = R4.a_2.z(invoiceCartViewModel2.stringsProvider, emptyContext, composer2);
                    Z_2 cartDetailState = R4.a_2.B(invoiceCartViewModel2.cartDetail, composer2);
                    Z_2 shippingEnabledState = R4.a_2.B(invoiceCartViewModel2.shippingEnabledFlow, composer2);
                    Z_2 shippingDefaultState = R4.a_2.B(invoiceCartViewModel2.shippingDefaultFlow, composer2);
                    Z_2 taxEnabledState = R4.a_2.B(invoiceCartViewModel2.taxEnabledFlow, composer2);
                    Z_2 currencySeparatorState = R4.a_2.B(invoiceCartViewModel2.currencySeparator, composer2);
                    // The top bar is a new InvoiceContent built with the view-model-first
                    // constructor, so it runs the classId 0 branch of this same method.
                    Y.a_2 topBarContent = Y.b_2.d(-1458165998, new InvoiceContent(invoiceCartViewModel2, navController), composer2);
                    Y.a_2 bodyContent = Y.b_2.d(1802630685, new InvoiceBodyContent(invoiceCartViewModel2, this.viewModel, stringsState, discountTextState, cartDetailState, taxEnabledState, shippingEnabledState, shippingDefaultState, toggleState, currencySeparatorState, editVisible, editItem, confirmVisible, confirmItem), composer2);
                    // The same view model, typed as BaseViewModel, is passed to the dialog actions
                    // and checked with isLoading.
                    BaseViewModel baseViewModel = invoiceCartViewModel2;
                    d2_2.a(null, topBarContent, null, null, null, 0, 0L, 0L, null, bodyContent, composer2, 805306416, 509);
                    composer2.U(-989279282);
                    // The confirm dialog is drawn only while confirmVisible is true, and only
                    // after the body has been passed to d2_2.a.
                    if ((Boolean) confirmVisible.getValue()) {
                        composer2.U(-989277384);
                        Object objRememberedValue10 = composer2.J();
                        if (objRememberedValue10 == startPolicy) {
                            // ValueSetter with modes 3, 4 and 5 is bound to confirmVisible,
                            // editVisible and messageVisible in turn, and each serves as its
                            // dialog's dismiss callback.
                            objRememberedValue10 = new ValueSetter(confirmVisible, 3);
                            composer2.e0(objRememberedValue10);
                        }
                        c_2 confirmDismiss = (c_2) objRememberedValue10;
                        composer2.r(false);
                        composer2.U(-989276374);
                        boolean zChanged8 = composer2.h(baseViewModel);
                        Object objRememberedValue11 = composer2.J();
                        if (zChanged8 || objRememberedValue11 == startPolicy) {
                            // SelectionAction gets confirmVisible, confirmItem and the view model
                            // with mode 0, and is rebuilt only when the view model changes.
                            objRememberedValue11 = new SelectionAction(confirmVisible, confirmItem, baseViewModel, 0);
                            composer2.e0(objRememberedValue11);
                        }
                        O4.a_2 confirmAction = (O4.a_2) objRememberedValue11;
                        composer2.r(false);
                        EffectHost.confirmDialog(confirmDismiss, confirmAction, composer2, 6);
                    }
                    composer2.r(false);
                    composer2.U(-989271171);
                    if ((Boolean) editVisible.getValue()) {
                        InvoiceItemBody invoiceItemBody = (InvoiceItemBody) editItem.getValue();
                        // The edit dialog needs editVisible true and a non-null editItem. A true
                        // flag with a null item draws nothing.
                        if (invoiceItemBody != null) {
                            composer2.U(81072643);
                            Object objRememberedValue12 = composer2.J();
                            if (objRememberedValue12 == startPolicy) {
                                objRememberedValue12 = new ValueSetter(editVisible, 4);
                                composer2.e0(objRememberedValue12);
                            }
                            c_2 editDismiss = (c_2) objRememberedValue12;
                            composer2.r(false);
                            composer2.U(81074976);
                            boolean zChanged9 = composer2.h(baseViewModel);
                            Object objRememberedValue13 = composer2.J();
                            if (zChanged9 || objRememberedValue13 == startPolicy) {
                                objRememberedValue13 = new ItemSelectAction(baseViewModel, editVisible, 2);
                                composer2.e0(objRememberedValue13);
                            }
                            O4.f editSave = (O4.f) objRememberedValue13;
                            composer2.r(false);
                            // The last argument is InvoiceItemBody.$stable ORed with 48.
                            ItemEditDialog.show(invoiceItemBody, editDismiss, editSave, composer2, InvoiceItemBody.$stable | 48);
                        }
                    }
                    composer2.r(false);
                    String str2 = (String) messageText.getValue();
                    boolean zBooleanValue = (Boolean) messageVisible.getValue();
                    composer2.U(-989251882);
                    Object objRememberedValue14 = composer2.J();
                    if (objRememberedValue14 == startPolicy) {
                        objRememberedValue14 = new ValueSetter(messageVisible, 5);
                        composer2.e0(objRememberedValue14);
                    }
                    c_2 messageDismiss = (c_2) objRememberedValue14;
                    composer2.r(false);
                    // messageDialog is called on every drawn pass with "" as its first argument.
                    // Visibility is passed in as zBooleanValue rather than by skipping the call.
                    InvoiceFormFields.messageDialog("", str2, zBooleanValue, messageDismiss, composer2, 3078);
                    // The loading indicator is drawn last in this branch, and only while
                    // isLoading() returns true.
                    if (baseViewModel.isLoading()) {
                        EffectHost.loadingIndicator(0, composer2);
                    }
                } else {
                    composer2.O();
                }
                return voidResult;
        }
    }
}
