/*
 * A single callback class whose kind selects the action. Kinds 0 and 1 show the same toast
 * message, kind 2 creates composition state holding false, kind 3 creates state holding an empty
 * string, and kind 4 creates a new FocusRequester.
 */
package app.login;

import compose.ComposeUpdater;
import compose.StartPolicy;
import kotlin.Unit;
import feedback.Toasts;
import functions.ComposeAction;
import androidx.compose.ui.focus.FocusRequester;

public final class ActionRunner implements ComposeAction {
    public final int kind;

    public ActionRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Toasts.showMessage("\u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f\u06cc\u062f");
                return Unit.INSTANCE;
            case 1:
                Toasts.showMessage("\u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f\u06cc\u062f");
                return Unit.INSTANCE;
            case 2:
                return ComposeUpdater.createState(false, StartPolicy.DEFAULT);
            case 3:
                return ComposeUpdater.createState("", StartPolicy.DEFAULT);
            case 4:
                return new FocusRequester();
            default:
                // Any other kind does nothing and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
