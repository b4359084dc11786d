// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed name (create).
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> adapt.StateFlowBox<T> create(T initial) {
        return adapt.Flows.mutableStateFlow(initial);
    }
}
