/*
 * Validates each new text value for one of the login form's two fields before storing it. The
 * variant fixed at construction picks the target: 0 writes to userNameState and any other value
 * writes to passwordState, both on the view model given at construction. Text the regex rejects
 * leaves the state unchanged and only raises a toast.
 */
package app.login;

import feedback.Toasts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

// Stores the typed text only when it passes the validator, otherwise shows a hint.
public final class InputChangeHandler implements Function1 {
    public final int variant;
    public final Regex validator;
    public final LoginViewModel viewModel;

    public InputChangeHandler(Regex regexValidator, LoginViewModel loginViewModel, int variant) {
        this.variant = variant;
        this.validator = regexValidator;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // Regex.matches needs the whole text to match. With the card's pattern
                // [0-9a-zA-Z\s]*, "ab 1" is stored, "ab-1" is rejected and an empty string passes,
                // so a field can always be cleared.
                if (this.validator.matches(it)) {
                    LoginViewModel loginViewModel = this.viewModel;
                    loginViewModel.userNameState.setValue(it);
                } else {
                    Toasts.showMessage("\u0627\u0632 \u062d\u0631\u0648\u0641 \u0648 \u0627\u0639\u062f\u0627\u062f \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f");
                }
                return unit;
            default:
                String it2 = (String) obj;
                if (this.validator.matches(it2)) {
                    LoginViewModel loginViewModel2 = this.viewModel;
                    loginViewModel2.passwordState.setValue(it2);
                } else {
                    Toasts.showMessage("\u0627\u0632 \u062d\u0631\u0648\u0641 \u0648 \u0627\u0639\u062f\u0627\u062f \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f");
                }
                return unit;
        }
    }
}
