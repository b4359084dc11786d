// D2.u_2 under its obfuscated name: the app's navigation action (= app.invoice.ui.NavigateAction; 18 opens the
// customers' list, 19 goes back).
package D2;

import app.invoice.ui.NavigateAction;

public final class u_2 implements O4.a_2 {
    private final NavigateAction action;

    public u_2(Y1.C_2 navigator, int kind) {
        action = new NavigateAction(navigator, kind);
    }

    @Override
    public Object e() {
        return action.e();
    }
}
