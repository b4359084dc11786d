// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result) under a renamed name: a read-only
// StateFlow over `source` (an adapt.StateFlowBox, so `(flow.MutableStateFlow) x.source` works), delegating to it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow<T> implements StateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> source;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
