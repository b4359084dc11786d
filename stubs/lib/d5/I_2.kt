// Stands in for the obfuscated kotlinx.coroutines.flow facade: b = MutableSharedFlow$default, c = MutableStateFlow,
// g = collect, n = stateIn.
package d5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

object I_2 {
    @JvmStatic
    fun <T> b(replay: Int, extraBuffer: Int, overflow: Int, mask: Int): H_2<T> = adapt.Flows.mutableSharedFlow(replay, extraBuffer, overflow, mask)

    @JvmStatic
    fun <T> c(initial: T): adapt.StateFlowBox<T> = adapt.Flows.mutableStateFlow(initial)

    @JvmStatic
    suspend fun <T> g(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    @JvmStatic
    fun <T> n(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): D_2<T> = adapt.Flows.stateIn(upstream, scope, started, initial)
}
