/*
 * Holds a view model, a callback and the caller's flag value so the same composable can be invoked
 * again with them. Variant 0 re-enters VisitListContent.content and any other value re-enters
 * LoginComposables.loginScreen.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.LoginComposables;

import visits.VisitListContent;

// Restarts a composable with the arguments it was first called with.
public final class LoginContentLambda implements Function2 {
    public final int variant;
    public final Function0 onBack;
    public final int refFlag;
    public final LoginViewModel viewModel;

    public LoginContentLambda(LoginViewModel viewModel, Function0 composeAction, int refFlag, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = composeAction;
        this.refFlag = refFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The flag is passed with its lowest bit forced on before Q.d_2.X receives it, so
                // a stored 6 becomes 7 and a stored 7 stays 7.
                VisitListContent.content(this.viewModel, this.onBack, composer, Q.d_2.X(this.refFlag | 1));
                return unit;
            default:
                LoginComposables.loginScreen(this.viewModel, this.onBack, composer, Q.d_2.X(this.refFlag | 1));
                return unit;
        }
    }
}
