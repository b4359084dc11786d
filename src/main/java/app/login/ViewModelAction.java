/*
 * Callback whose kind selects a login view model action. Kinds 0 and 1 both call login, and any
 * other kind launches a ViewModelCoroutine on the IO dispatcher within the view model's scope.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import scope.CoroutineLauncher;
import functions.ComposeAction;

public final class ViewModelAction implements ComposeAction {
    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelAction(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.login();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.login();
                return Unit.INSTANCE;
            default:
                LoginViewModel loginViewModel = this.viewModel;
                // getClass throws when the view model is null, so launch is never reached without
                // a target.
                loginViewModel.getClass();
                // Because it runs in the view model's scope, the coroutine is cancelled when that
                // view model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), Dispatchers.getIO(), 0, new ViewModelCoroutine(loginViewModel, null), 2);
                return Unit.INSTANCE;
        }
    }
}
