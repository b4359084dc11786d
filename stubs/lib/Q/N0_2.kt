// Stands in for the obfuscated name of the FlowCollector that collectAsState/produceState hands
// a flow: writes each value into the ProduceStateScope's value (kind 2 and 3 are its two call
// sites, which do the same).
package Q

import kotlinx.coroutines.flow.FlowCollector

class N0_2(private val scope: androidx.compose.runtime.ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
