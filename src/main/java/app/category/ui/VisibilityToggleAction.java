/*
 * Handles the toggle by inverting the current expandedState value and starting a StoreCollector
 * with the view model and that inverted value through a5.y_2.t on
 * androidx.lifecycle.P_2.l(viewModel).
 */
package app.category.ui;

import Q.Z_2;
import kotlin.Unit;

public final class VisibilityToggleAction
implements O4.a_2 {
    /**
     * Selects a branch of e(); both branches run the same steps, so every value behaves alike.
     */
    public final int state;
    public final CategoryViewModel viewModel;
    public final Z_2 expandedState;

    public VisibilityToggleAction(CategoryViewModel viewModel, Z_2 expandedState, int state) {
        this.state = state;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e() {
        switch (this.state) {
            case 0: {
                // The state itself is not written here; for example, a true value yields false,
                // and StoreCollector receives false.
                boolean expanded = !(Boolean) this.expandedState.getValue();
                CategoryViewModel viewModel = this.viewModel;
                a5.y_2.t(androidx.lifecycle.P_2.l(viewModel), null, 0, new StoreCollector(viewModel, expanded, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean expanded = !(Boolean) this.expandedState.getValue();
                CategoryViewModel viewModel = this.viewModel;
                a5.y_2.t(androidx.lifecycle.P_2.l(viewModel), null, 0, new StoreCollector(viewModel, expanded, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
