// Stands in for the obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): an interface over the real
// one with the renamed members l(expected, value) = updateState (null expected = set unconditionally) and k(value) = setValue.
// flow.MutableStateFlow extends it (the sources assign that to W_2 variables); the objects are
// adapt.StateFlowBox wrappers, made by every factory, so one object serves both names.
package d5;

public interface W_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Redeclared with the erased signature: Java sees Flow.collect and SharedFlow.collect as clashing otherwise.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean l(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }

    @SuppressWarnings("unchecked")
    default void k(Object value) {
        setValue((T) value);
    }
}
