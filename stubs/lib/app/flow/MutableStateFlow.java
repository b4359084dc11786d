// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: an interface over the real one (via d5.W_2)
// with updateState(expected, value) = StateFlowImpl.updateState. The objects are adapt.StateFlowBox wrappers.
package app.flow;

public interface MutableStateFlow<T> extends d5.W_2<T> {
    default boolean updateState(Object expected, Object value) {
        return l(expected, value);
    }
}
