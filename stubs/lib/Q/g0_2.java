// Stands in for the obfuscated name of the MutableState that mutableStateOf makes: holds the real
// state, and serves every state name.
package Q;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class g0_2 implements Z_2, app.compose.runtime.MutableState, adapt.Wrapper {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public g0_2(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object real() {
        return real;
    }
}
