// Stands in for the obfuscated name of the State that derivedStateOf makes: holds the real state.
package Q;

import androidx.compose.runtime.State;

public class D_2 implements T0_2, adapt.Wrapper {
    public final State<?> real;

    public D_2(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
