/*
 * A single ComposeCallback whose invoke picks one of six behaviours by kind: storing a text value
 * in a per-key state flow, navigating to a destination whose route differs from the current one,
 * filling a lazy row with login content and possibly starting biometric login, filtering products
 * by category, clearing the invoice cart, or emitting list items into a lazy column. Each branch
 * casts target and extra to the types it expects, so the kind given to the constructor must match
 * the objects passed with it, or the first cast throws ClassCastException. Every branch returns
 * Unit.
 */
package app.invoices;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import navigation.AppNavController;
import app.navigation.NavigationOptions;
import app.compose.lambda.ComposableLambda;
import kotlin.Unit;
import app.destinations.Destination;
import functions.ComposeCallback;
import app.login.LoginViewModel;
import app.login.ViewModelAction;
import app.login.ActionRunner;
import app.login.ScreenContentLambda;
import kotlin.jvm.internal.Intrinsics;
import app.category.ui.CategoryChangeTask;
import app.category.ui.DropdownOption;
import app.category.ui.SelectableState;
import app.invoice3.InvoiceCartViewModel;
import feedback.Toasts;
import util.AppContext;
import scope.CoroutineLauncher;
import app.flow.StateFlowFactory;
import flow.MutableStateFlow;
import app.listtypes.ListItemType;
import app.listcontent.ListItemContent;
import kotlin.collections.CollectionsKt;
import app.lazy.LazyItems;
import androidx.compose.foundation.lazy.LazyListScope;
import app.biometric.BiometricLogin;
import app.compat.BiometricManagerApi30;
import tellatro.reza.visitoryonlinevisitor.App;
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import tellatro.reza.visitoryonlinevisitor.R;

/** Shared callback whose behaviour is selected by {@code kind}. */
public final class ActionHandler implements ComposeCallback {
    /**
     * Values 0 to 4 each have their own case; any other value falls through to the default branch,
     * which emits lazy column items.
     */
    public final int kind;

    /**
     * The meaning of target and extra depends on kind: for example, with kind 0 target is the
     * String field key and extra is the ActionCallback holding the field values.
     */
    public final Object target;
    public final Object extra;

    public ActionHandler(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns this same Unit instance, so the caller always gets Unit whichever
        // branch ran.
        Unit voidResult = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                String newValue = (String) arg;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                String key = (String) target;
                // A null key makes the call do nothing beyond the null check on newValue.
                if (key != null) {
                    ActionCallback callback = (ActionCallback) extra;
                    callback.getClass();
                    LinkedHashMap linkedHashMap = callback.fieldValues;
                    Object state = linkedHashMap.get(key);
                    // The first write for a key creates a flow initialised to the empty string and
                    // stores it in the map, so later writes and readers of that key share one
                    // flow.
                    if (state == null) {
                        state = StateFlowFactory.create("");
                        linkedHashMap.put(key, state);
                    }
                    ((MutableStateFlow) state).updateState(null,
                            newValue);
                }
                return voidResult;
            case 1:
                Destination it = (Destination) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String currentRoute = (String) target;
                String route = it.route;
                // Navigation happens only when the routes differ, so selecting the destination
                // already shown does not navigate to it again; areEqual also accepts a null
                // current route.
                if (!Intrinsics.areEqual(currentRoute, route)) {
                    InvoiceActions invoiceAction = new InvoiceActions(0);
                    AppNavController navController = (AppNavController) extra;
                    navController.getClass();
                    AppNavController.navigate(navController, route,
                            NavigationOptions.build(invoiceAction), 4);
                }
                return voidResult;
            case 2:
                LazyListScope OuterContent = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(OuterContent, "$this$LazyRow");
                LoginViewModel viewModel = (LoginViewModel) target;
                viewModel.getClass();
                Context context = (Context) extra;
                Intrinsics.checkNotNullParameter(context, "context");
                MainActivity activity = App.mainActivity;
                boolean biometricAvailable = false;
                // Biometric login is considered only when the remember_user_name preference is
                // true; an unset preference reads as false.
                if (PreferenceManager.getDefaultSharedPreferences(AppContext.get())
                        .getBoolean("remember_user_name", false)) {
                    // BiometricManager is only available from API 29, so older devices always
                    // leave biometricAvailable false.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        BiometricManager systemService = context.getSystemService(
                                BiometricManager.class);
                        if (systemService != null) {
                            int result;
                            // API 30 and above go through the compat helper, while API 29 uses the
                            // framework's no-argument canAuthenticate.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                result = BiometricManagerApi30.canAuthenticate(systemService);
                            } else {
                                result = systemService.canAuthenticate();
                            }
                            // Zero is BiometricManager's success code; any other result, or a null
                            // system service, leaves biometric login unavailable.
                            biometricAvailable = result == 0;
                        }
                    }
                }
                // The biometric item is added before the default login item, so when it is present
                // it comes first in the row.
                if (biometricAvailable) {
                    Log.d("level10", "LoginScreen: ");
                    ScreenContent content = new ScreenContent(viewModel, 2, context);
                    LazyItems.item(OuterContent, new ComposableLambda(1727510689, content, true));
                    // Show the biometric prompt only once per view model
                    if (!viewModel.biometricPromptShown) {
                        ViewModelAction action = new ViewModelAction(viewModel, 0);
                        BiometricLogin.authenticate(context, action,
                                new ActionRunner(0));
                        // The flag is set right after the prompt starts, so when this lambda runs
                        // again on recomposition the prompt is not shown a second time.
                        viewModel.biometricPromptShown = true;
                    }
                }
                // The default login content item is added on every call, whether or not biometric
                // login is available.
                ScreenContentLambda composableLambda = new ScreenContentLambda(0, viewModel);
                LazyItems.item(OuterContent, new ComposableLambda(-1096753914,
                        composableLambda, true));
                return voidResult;
            case 3:
                Integer integer = (Integer) arg;
                int intValue = integer;
                SelectableState SelectableState = (SelectableState) target;
                // The category change task runs asynchronously in the view model scope, while the
                // filtering below updates filteredProducts immediately and synchronously.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(SelectableState), null, 0, new CategoryChangeTask(SelectableState, intValue, null), 3);
                MutableStateFlow v = SelectableState.selectedCategory;
                v.getClass();
                v.updateState(null, integer);
                // If the products response has no data yet, filteredProducts is left unchanged,
                // but the boolean state in extra is still set to false.
                List list = (List) ((ApiResponse) SelectableState.productsState.getValue()).data;
                if (list != null) {
                    // -2 selects all categories
                    if (intValue == -2) {
                        // toList builds a new list, so filteredProducts does not hold the same
                        // list instance as productsState.
                        list = CollectionsKt.toList(list);
                    } else {
                        Iterable<Object> iterable = list;
                        ArrayList filtered = new ArrayList();
                        for (Object item : iterable) {
                            Integer categoryID = ((ProductResponse) item).getCategoryID();
                            // Products with a null category id are dropped for every specific
                            // category; for example, with intValue 5 only products whose category
                            // id is 5 are kept.
                            if (categoryID != null && categoryID.intValue() == intValue) {
                                filtered.add(item);
                            }
                        }
                        list = filtered;
                    }
                    // Whichever path ran, the result is wrapped as a successful response before it
                    // is pushed to the filtered flow.
                    ApiSuccess success = new ApiSuccess(list, "");
                    MutableStateFlow mutableStateFlow = SelectableState.filteredProducts;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, success);
                }
                ((MutableState) extra).setValue(Boolean.FALSE);
                return voidResult;
            case 4:
                DropdownOption currentMenu = (DropdownOption) arg;
                Intrinsics.checkNotNullParameter(currentMenu, "menu");
                DropdownOption clearOption = DropdownOption.CLEAR;
                // Options are matched by id rather than by object identity; any option other than
                // clear does nothing.
                if (currentMenu.id == clearOption.id) {
                    ((InvoiceCartViewModel) target).reset();
                    Context context2 = (Context) extra;
                    // The confirmation text is resolved from the Context passed as extra, so the
                    // message follows that context's locale.
                    String string = context2.getString(R.string.cart_cleared);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toasts.showMessage(string);
                }
                return voidResult;
            default:
                LazyListScope OuterContent2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(OuterContent2, "$this$LazyColumn");
                // The list is read from the State when the lambda runs, and its size at that
                // moment sets the item count.
                List items = (List) ((State) target).getValue();
                int size = items.size();
                ListItemType contentType = new ListItemType(7, items);
                ListItemContent itemContent = new ListItemContent(items, (AppNavController) extra, 3);
                // No key function is passed, so items are identified by their position in the
                // list.
                OuterContent2.items(size, null, contentType,
                        new ComposableLambda(-632812321, itemContent, true));
                return voidResult;
        }
    }
}
