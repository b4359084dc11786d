/*
 * Stores two untyped arguments, a flags int and a kind selector, and when n is called it calls one
 * of sixteen cart, invoice, login, person, product, visit, profile or dialog UI functions, chosen
 * by kind. Each branch casts first and second to the types that function expects and passes the
 * first n argument as the Q.p_2 value. It also hands over flags with the lowest bit set through
 * Q.d_2.X. Callers must pair each kind with arguments of matching types, because a mismatch only
 * surfaces as a ClassCastException when n runs.
 */
package app.invoice.ui;

import Q.Z_2;

import app.ui.common.CartComposables;

import app.invoice3.InvoiceCartViewModel;

import app.login.LoginViewModel;

import app.ui.screens.Screens;
import app.ui.screens.VisitScreens;

import app.visit.list.VisitListState;

import app.ui.screen.VisitViewModel;

import app.ui.UiHelpers;

import app.person.list.PersonViewModel;

import app.ui.items.ListItems;

import app.ui.dialog.ListDialogs;

import app.dialog.DialogState;

import app.ui.profile.ProfileCards;

import app.ui.alert.Dialogs;

import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.VisitDailyResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceDailyResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import kotlin.Unit;

public final class ActionDispatcher implements O4.e_2 {
    /**
     * Values 0 to 14 select their own case; any other value, including a negative one, falls to
     * the ConfirmDialog branch.
     */
    public final int kind;

    public final Object second;
    public final Object first;
    public final int flags;

    /**
     * Puts obj in second and the navigator in first, and takes flags third and kind last. So for
     * kinds that expect a Y1.C_2 first (such as 0, 3 or 9), the navigator is given as the second
     * parameter.
     */
    public ActionDispatcher(Object obj, Y1.C_2 navigator, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = navigator;
        this.flags = i;
    }

    /**
     * This constructor keeps the argument order instead: obj goes to first and obj2 to second,
     * with flags given before kind.
     */
    public ActionDispatcher(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 means X always gets an odd value: flags 0 passes 1, flags 6 passes
                // 7, and an odd flags value is unchanged.
                CartComposables.CartScreen((Y1.C_2) this.first, (InvoiceCartViewModel) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                CartComposables.CartContent((c0.r_2) this.first, (InvoiceCartViewModel) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                CartComposables.InvoiceDailyItem((InvoiceDailyResponse) this.first, (O4.c_2) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Screens.LoginScreen((Y1.C_2) this.first, (LoginViewModel) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ListItems.PersonItem((c0.r_2) this.first, (PersonResponse) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                UiHelpers.ProfileScreen((Y1.C_2) this.first, (PersonViewModel) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                // Like kinds 8 and 14, this branch passes second before first, so the object
                // stored in second becomes the function's first argument.
                UiHelpers.PersonScreen((PersonResponse) this.second, (Y1.C_2) this.first, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                Screens.ProductItem((c0.r_2) this.first, (ProductResponse) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                Screens.ProductScreen((ProductResponse) this.second, (Y1.C_2) this.first, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                VisitScreens.VisitList((Y1.C_2) this.first, (VisitListState) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                UiHelpers.LabeledCounter((String) this.first, (Z_2) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                ListDialogs.ShowListDialog((Y1.C_2) this.first, (DialogState) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                VisitScreens.VisitForm((Y1.C_2) this.first, (VisitViewModel) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                ListItems.VisitItem((VisitDailyResponse) this.first, (O4.c_2) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                ProfileCards.ProfileCard((c0.r_2) this.second, (Y1.C_2) this.first, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Reached by kind 15 and by every value outside 0 to 14.
                Dialogs.ConfirmDialog((O4.c_2) this.first, (O4.a_2) this.second, composer, Q.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

}
