// Adapter (not a library name): shared bodies of the renamed flow factories (MutableStateFlow, MutableSharedFlow$default,
// stateIn) producing the wrapper objects the sources expect.
package adapt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    public static <T> StateFlowBox<T> mutableStateFlow(T initial) {
        return new StateFlowBox<>(StateFlowKt.MutableStateFlow(initial));
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow ordinal, mask). */
    public static <T> d5.H_2<T> mutableSharedFlow(int replay, int extraBuffer, int overflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int e = (mask & 2) != 0 ? 0 : extraBuffer;
        BufferOverflow o = (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return new d5.H_2<>(SharedFlowKt.<T>MutableSharedFlow(r, e, o));
    }

    /**
     * stateIn(scope, started, initial) returning a d5.D_2 whose source is a d5.W_2. The upstream is collected into the state
     * from now on in the scope (Eagerly); other SharingStarted values are treated the same (see d5.L).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> d5.D_2<T> stateIn(Flow<? extends T> upstream, CoroutineScope scope, SharingStarted started, T initial) {
        final StateFlowBox<T> state = mutableStateFlow(initial);
        Function2 store = (value, completion) -> {
            state.setValue((T) value);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(upstream, store), scope);
        return new d5.D_2<>(state);
    }
}
