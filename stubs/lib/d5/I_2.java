// Stands in for the obfuscated kotlinx.coroutines.flow facade: b = MutableSharedFlow$default, c = MutableStateFlow,
// n = stateIn. Not covered: g (collect), a Kotlin-only suspend call (app/person, app/ui/screen, app/invoice3 .kt files);
// a Java static cannot be a Kotlin suspend function.
package d5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class I_2 {
    private I_2() {
    }

    public static <T> H_2<T> b(int replay, int extraBuffer, int overflow, int mask) {
        return adapt.Flows.mutableSharedFlow(replay, extraBuffer, overflow, mask);
    }

    public static <T> adapt.StateFlowBox<T> c(T initial) {
        return adapt.Flows.mutableStateFlow(initial);
    }

    public static <T> D_2<T> n(Flow<? extends T> upstream, CoroutineScope scope, SharingStarted started, T initial) {
        return adapt.Flows.stateIn(upstream, scope, started, initial);
    }
}
