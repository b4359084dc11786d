// Stands in for the obfuscated name of kotlinx.coroutines.flow.Flow: an interface over the real one, b = collect.
package d5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
