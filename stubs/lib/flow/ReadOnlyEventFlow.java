// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a renamed name: a read-only SharedFlow over
// `source`, delegating to it (so Kotlin's collectLatest etc. work on it).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class ReadOnlyEventFlow<T> implements SharedFlow<T> {
    public final SharedFlow<T> source;

    public ReadOnlyEventFlow(SharedFlow<T> source) {
        this.source = source;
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
