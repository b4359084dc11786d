/*
 * Handles each login API response as a suspend lambda. create copies the collaborators into a new
 * instance that holds the response, and invoke runs that instance right away. A success with a
 * profile shows the server message, copies the token and profile strings into static MainActivity
 * fields, navigates to the product catalog, saves the credentials when remember is on, and marks
 * the view model as logged in. An error clears loading and shows its message, and a loading
 * response turns loading on. Any other response type throws.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import functions.ComposeValueChange;
import app.invoices.InvoiceActions;
import app.navigation.NavigationOptions;
import navigation.AppNavController;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SuspendLambdaBase;
import util.AppContext;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import tellatro.reza.visitoryonlinevisitor.App;
import tellatro.reza.visitoryonlinevisitor.data.model.profile.VisitorProfile;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiResponse;
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess;
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity;

public final class LoginCoroutine extends SuspendLambdaBase implements ComposeValueChange {
    /**
     * The response set by create; it is read once in invokeSuspend.
     */
    public Object response;
    public final LoginViewModel viewModel;
    public final Context context;
    public final AppNavController navController;

    public LoginCoroutine(LoginViewModel loginViewModel, Context context, AppNavController navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoginCoroutine loginCoroutine = (LoginCoroutine) create((Continuation) completion, (ApiResponse) value);
        Unit unit = Unit.INSTANCE;
        // The body is run directly with Unit, so it finishes synchronously, its result is dropped,
        // and invoke returns Unit.
        loginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LoginCoroutine loginCoroutine = new LoginCoroutine(this.viewModel, this.context, this.navController, continuation);
        loginCoroutine.response = value;
        return loginCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if the given result is a failure; the Unit passed by invoke never is.
        ResultKt.throwOnFailure(result);
        ApiResponse apiResponse = (ApiResponse) this.response;
        boolean isSuccess = apiResponse instanceof ApiSuccess;
        Context context = this.context;
        LoginViewModel loginViewModel = this.viewModel;
        if (isSuccess) {
            ApiSuccess apiSuccess = (ApiSuccess) apiResponse;
            VisitorProfile visitorProfile = (VisitorProfile) apiSuccess.data;
            // A success without profile data skips every login step but still clears loading
            // below.
            if (visitorProfile != null) {
                Log.d("3434", "LoginScreen:" + visitorProfile + " ");
                Toast.makeText(context, apiSuccess.message, Toast.LENGTH_SHORT).show();
                String previousToken = MainActivity.token;
                MainActivity.token = visitorProfile.getToken();
                Intrinsics.checkNotNullParameter(String.valueOf(visitorProfile.getId()), "<set-?>");
                String userName = visitorProfile.getUserName();
                // Each profile string must be non-null. A null one makes its check throw before
                // its static field is set, and the fields assigned earlier keep their new values.
                Intrinsics.checkNotNullParameter(userName, "<set-?>");
                MainActivity.userName = userName;
                String teamName = visitorProfile.getTeamName();
                Intrinsics.checkNotNullParameter(teamName, "<set-?>");
                MainActivity.teamName = teamName;
                String name = visitorProfile.getName();
                Intrinsics.checkNotNullParameter(name, "<set-?>");
                MainActivity.name = name;
                String family = visitorProfile.getFamily();
                Intrinsics.checkNotNullParameter(family, "<set-?>");
                MainActivity.family = family;
                String mobile = visitorProfile.getMobile();
                Intrinsics.checkNotNullParameter(mobile, "<set-?>");
                MainActivity.mobile = mobile;
                Intrinsics.checkNotNullParameter(String.valueOf(visitorProfile.getOwnerID()), "<set-?>");
                Intrinsics.checkNotNullParameter(String.valueOf(visitorProfile.isActive()), "<set-?>");
                InvoiceActions navigationBlock = new InvoiceActions(11);
                // Navigation to the catalog is requested before the remember-me preferences are
                // written.
                AppNavController.navigate(this.navController, "products_catalog", NavigationOptions.build(navigationBlock), 4);
                loginViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // Credentials are written only when remember is on; otherwise the stored values
                // are left as they were.
                if (((Boolean) loginViewModel.rememberState.getValue()).booleanValue()) {
                    // The remember flag is written to the given context's preferences with commit,
                    // which is synchronous, while the name and password go to the app context's
                    // preferences with apply, which is asynchronous.
                    PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("remember_user_name", true).commit();
                    String savedUserName = (String) loginViewModel.userNameState.getValue();
                    MainActivity mainActivity = App.mainActivity;
                    PreferenceManager.getDefaultSharedPreferences(AppContext.get()).edit().putString("user_name", savedUserName).apply();
                    String savedPassword = (String) loginViewModel.passwordState.getValue();
                    // The password is stored as the output of StoredPassword.seal, not as the raw
                    // text entered.
                    PreferenceManager.getDefaultSharedPreferences(AppContext.get()).edit().putString("password", StoredPassword.seal(savedPassword)).apply();
                }
                // Set only when the response carried a profile.
                loginViewModel.loggedIn = true;
            }
            // Loading ends on every success, with or without profile data.
            loginViewModel.setLoading(false);
        } else if (apiResponse instanceof ApiError) {
            loginViewModel.setLoading(false);
            ApiError apiError = (ApiError) apiResponse;
            Log.d("level4", "LoginScreen:" + apiError.message + " ");
            Toast.makeText(context, apiError.message, Toast.LENGTH_SHORT).show();
        } else {
            // Success, error and loading are the only cases handled; any other ApiResponse throws
            // NoWhenBranchMatchedException.
            if (!(apiResponse instanceof ApiLoading)) {
                throw new NoWhenBranchMatchedException();
            }
            loginViewModel.setLoading(true);
        }
        return Unit.INSTANCE;
    }
}
