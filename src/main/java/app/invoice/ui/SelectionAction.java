/*
 * Runs one of six small UI reactions on e, chosen by kind. They are: removing a cart item, setting
 * a payment type, passing a string or a dropdown option to a callback, starting an activity, or
 * toggling three float cells. The three generic fields hold different types per kind, so each kind
 * relies on a constructor that fills them in the matching order. For example, kind 3 needs a
 * Context in state, an Intent in viewModel and an O4.c_2 in target.
 */
package app.invoice.ui;

import Q.Z_2;

import app.invoice3.InvoiceCartViewModel;

import app.category.ui.DropdownOption;

import app.data.DefaultLists;

import android.content.Context;
import android.content.Intent;

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.PaymentType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionAction implements O4.a_2 {
    public final Object state;
    public final Object viewModel;
    public final Object target;
    public final int kind;

    /**
     * Puts the callback in viewModel and the extra object in target. This matches kind 2 (a String
     * target) and the default branch (a DropdownOption target).
     */
    public SelectionAction(O4.c_2 callback, Object obj, Z_2 stateCell, int i) {
        this.kind = i;
        this.viewModel = callback;
        this.target = obj;
        this.state = stateCell;
    }

    /**
     * Keeps the argument order state, viewModel, target, which fits kinds 0, 3 and 4.
     */
    public SelectionAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.viewModel = obj2;
        this.target = obj3;
    }

    /**
     * Always builds kind 1, with the view model as target and the payment type in viewModel.
     */
    public SelectionAction(InvoiceCartViewModel invoiceCartViewModel, PaymentType paymentType, Z_2 stateCell) {
        this.kind = 1;
        this.target = invoiceCartViewModel;
        this.viewModel = paymentType;
        this.state = stateCell;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            // The state cell is cleared before the item is read. A null item removes nothing.
            case 0:
                ((Z_2) this.state).setValue(Boolean.FALSE);
                InvoiceItemBody invoiceItemBody = (InvoiceItemBody) ((Z_2) this.viewModel).getValue();
                if (invoiceItemBody != null) {
                    ((InvoiceCartViewModel) this.target).onRemoveFromInvoice(invoiceItemBody.getProductCode());
                }
                return Unit.INSTANCE;
            case 1:
                // The string from the given PaymentType is looked up again among all constants,
                // and the first constant in declaration order with an equal value wins.
                String str = ((PaymentType) this.viewModel).getValue();
                InvoiceCartViewModel invoiceCartViewModel = (InvoiceCartViewModel) this.target;
                PaymentType paymentType = null;
                PaymentType[] values = PaymentType.values();
                int i = 0;
                while (true) {
                    if (i >= values.length) {
                        break;
                    }
                    PaymentType paymentType2 = values[i];
                    if (Intrinsics.areEqual(paymentType2.getValue(), str)) {
                        paymentType = paymentType2;
                        break;
                    }
                    i++;
                }
                // Unknown values fall back to the default payment type
                PaymentType selected = paymentType == null ? PaymentType.Companion.getDefaultType() : paymentType;
                invoiceCartViewModel.paymentType.k(selected);
                ((Z_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The callback runs before the state cell is set to FALSE, the reverse of the default
            // branch.
            case 2:
                ((O4.c_2) this.viewModel).p((String) this.target);
                List list = DefaultLists.items;
                ((Z_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The activity starts before the callback gets FALSE, so an exception from
            // startActivity skips the callback.
            case 3:
                ((Context) this.state).startActivity((Intent) this.viewModel);
                ((O4.c_2) this.target).p(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Z_2 current = (Z_2) this.state;
                // At or above 2.0, all three cells are reset to 1.0; below that, only the first
                // cell becomes 3.0. So 1.0 goes to 3.0, while 3.0 or exactly 2.0 resets to 1.0.
                if (((Number) current.getValue()).floatValue() >= 2.0F) {
                    current.setValue(1.0F);
                    ((Z_2) this.viewModel).setValue(1.0F);
                    ((Z_2) this.target).setValue(1.0F);
                } else {
                    current.setValue(3.0F);
                }
                return Unit.INSTANCE;
            default:
                ((Z_2) this.state).setValue(Boolean.FALSE);
                ((O4.c_2) this.viewModel).p((DropdownOption) this.target);
                return Unit.INSTANCE;
        }
    }
}
