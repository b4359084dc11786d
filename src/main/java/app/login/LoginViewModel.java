/*
 * Holds the login form state and starts the login request. The constructor creates the user name,
 * password and remember holders as "", "" and false. When remember_user_name is true in the
 * default shared preferences, it then copies the saved user name into the form. login() does not
 * read the form holders: it takes the user name and password saved in preferences and launches a
 * ViewModelCoroutine with them on the IO dispatcher in the view model scope.
 */
package app.login;

import Q.T_2;
import Q.g0_2;

import a5.y_2;

import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelKt;

import tellatro.reza.visitoryonlinevisitor.App;
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity;

import app.invoice2.BaseViewModel;

import d5.H_2;
import d5.I_2;

import repository.LoginController;

import util.AppContext;
import kotlinx.coroutines.Dispatchers;

public final class LoginViewModel extends BaseViewModel {
    public final LoginController controller;
    public boolean loginInProgress;
    public boolean loggedIn;
    public boolean biometricPromptShown;
    public final H_2 events;
    public final g0_2 passwordState;
    public final g0_2 rememberState;
    public final g0_2 userNameState;

    public LoginViewModel(LoginController controller) {
        this.controller = controller;
        T_2 startPolicy = T_2.i;
        this.userNameState = Q.d_2.L("", startPolicy);
        this.passwordState = Q.d_2.L("", startPolicy);
        this.rememberState = Q.d_2.L(Boolean.FALSE, startPolicy);
        MainActivity activity = App.mainActivity;
        // Pre-fill the user name when the user asked to be remembered.
        if (PreferenceManager.getDefaultSharedPreferences(AppContext.get()).getBoolean("remember_user_name", false)) {
            String userName = PreferenceManager.getDefaultSharedPreferences(AppContext.get()).getString("user_name", "");
            this.userNameState.setValue(userName);
        }
        this.events = I_2.b(0, 0, 0, 7);
    }

    public final void login() {
        MainActivity activity = App.mainActivity;
        String string = PreferenceManager.getDefaultSharedPreferences(AppContext.get()).getString("user_name", "");
        // A missing password entry is read as "" and still goes through StoredPassword.open before
        // it is handed to the coroutine.
        String string2 = StoredPassword.open(PreferenceManager.getDefaultSharedPreferences(AppContext.get()).getString("password", ""));
        y_2.t(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new ViewModelCoroutine(string, string2, this, null), 2);
    }
}
