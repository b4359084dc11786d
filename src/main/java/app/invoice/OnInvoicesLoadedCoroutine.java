/*
 * Loads a list of invoice items into the cart and opens the invoice management screen. invoke
 * receives the list, and create stores it in invoiceItems on a fresh copy. invokeSuspend then
 * resets the cart, starts SaveInvoiceItemsTask on the IO dispatcher, switches the cart to update
 * mode and navigates to the "invoice_management" route.
 */
package app.invoice;

import android.util.Log;

import androidx.lifecycle.P_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import functions.ComposeValueChange;
import lambdas.SuspendLambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;
import scope.CoroutineLauncher;
import navigation.AppNavController;
import kotlin.Unit;
import app.invoice3.InvoiceCartViewModel;
import app.invoice3.SaveInvoiceItemsTask;

public final class OnInvoicesLoadedCoroutine extends SuspendLambdaBase implements ComposeValueChange {
    public final AppNavController navController;
    public final InvoiceCartViewModel cartViewModel;
    /**
     * Set only by create; invokeSuspend reads it back as the item list.
     */
    public Object invoiceItems;

    public OnInvoicesLoadedCoroutine(InvoiceCartViewModel cartViewModel, AppNavController navController, Continuation continuation) {
        super(2, continuation);
        this.cartViewModel = cartViewModel;
        this.navController = navController;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((OnInvoicesLoadedCoroutine)this
                .create((Continuation)p2, (List) p1)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        OnInvoicesLoadedCoroutine copy = new OnInvoicesLoadedCoroutine(this.cartViewModel, this.navController, completion);
        copy.invoiceItems = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        ResultKt.throwOnFailure(p1); List items = (List)this.invoiceItems;

        InvoiceCartViewModel cart = this.cartViewModel;
        // The reset runs before the null check below, so a null list still clears the cart before
        // the check throws.
        cart.reset();
        Intrinsics.checkNotNullParameter(items, "invoiceItems");
        CoroutineLauncher.launch(P_2.l(cart), Dispatchers.getIO(),
                0, new SaveInvoiceItemsTask(items, cart,
                        null), 2);
        // Update mode and navigation happen in this same call, after the save task has been
        // launched.
        cart.setUpdateMode(true);
        Log.d("3434", "setUpdateMode:true ");
        AppNavController.navigate(this.navController, "invoice_management",
                null, 6);

        return Unit.INSTANCE;
    }
}
