// Stands in for kotlinx.coroutines.flow factories under a renamed name: stateIn, MutableStateFlow, MutableSharedFlow$default.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> ReadOnlyStateFlow<T> stateIn(Flow<? extends T> upstream, CoroutineScope scope, SharingStarted started, T initial) {
        return adapt.Flows.stateIn(upstream, scope, started, initial);
    }

    public static <T> adapt.StateFlowBox<T> mutableStateFlow(T initial) {
        return adapt.Flows.mutableStateFlow(initial);
    }

    public static <T> d5.H_2<T> mutableSharedFlow(int replay, int extraBuffer, int overflow, int mask) {
        return adapt.Flows.mutableSharedFlow(replay, extraBuffer, overflow, mask);
    }
}
