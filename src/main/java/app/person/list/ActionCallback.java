/*
 * Adapts a PersonViewModel to a no-argument callback: e() calls loadPersons directly for case 0,
 * and otherwise hands a new ReloadPersonsLaunch to y_2.t together with P_2.l of the view model.
 * Every branch returns Unit.
 */
package app.person.list;

import a5.y_2;

import androidx.lifecycle.P_2;
import kotlin.Unit;

public final class ActionCallback implements O4.a_2 {
    public final int caseIndex;
    public final PersonViewModel viewModel;

    public ActionCallback(PersonViewModel personViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = personViewModel;
    }

    @Override
    public final Object e() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loadPersons();
                return Unit.INSTANCE;
            case 1:
                PersonViewModel personViewModel = this.viewModel;
                y_2.t(P_2.l(personViewModel), null, 0, new ReloadPersonsLaunch(personViewModel, null), 3);
                return Unit.INSTANCE;
            // Case 1 and any other index run the same code. PersonScreenContent builds this class
            // with 1 and with 2, so both of its uses land in one of these two identical branches.
            default:
                PersonViewModel personViewModel2 = this.viewModel;
                y_2.t(P_2.l(personViewModel2), null, 0, new ReloadPersonsLaunch(personViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
