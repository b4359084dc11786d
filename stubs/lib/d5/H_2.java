// Stands in for the obfuscated name of kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl); see flow.EventChannel.
// Not covered: the renamed suspend emit `a(value)` that Kotlin files call; Kotlin callers can use the real emit on it.
package d5;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class H_2<T> extends flow.EventChannel<T> {
    public H_2(MutableSharedFlow<T> real) {
        super(real);
    }
}
