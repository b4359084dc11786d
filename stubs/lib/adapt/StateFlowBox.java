// Adapter (not a library name): the one wrapper object behind d5.W_2 / flow.MutableStateFlow,
// holding a real MutableStateFlow and implementing it by delegation (its shared-flow members through flow.EventChannel), so it also works where it reaches real code.
package adapt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowBox<T> extends flow.EventChannel<T> implements flow.MutableStateFlow<T> {
    /** The real flow, as the MutableStateFlow it is (EventChannel delegates the shared-flow members to it). */
    public final MutableStateFlow<T> real;

    public StateFlowBox(MutableStateFlow<T> real) {
        super(real);
        this.real = real;
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        return l(expected, value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
