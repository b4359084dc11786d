/*
 * State holder whose value is fixed at construction and returned boxed as a Boolean on each read.
 */
package app.ui.text;

import Q.T0_2;

public final class ConstantState implements T0_2 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
