// Adapter plumbing (not a library name): Compose's collectAsState, as the MutableState stand-in Q.Z_2 that the sources store it in.
package adapt

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

object States {
    @JvmStatic
    fun collect(flow: Flow<*>, initial: Any?, composer: Any?): Q.Z_2 {
        var result: Q.Z_2? = null
        Ui.render(composer) {
            @Suppress("UNCHECKED_CAST")
            val state = (flow as Flow<Any?>).collectAsState(initial)
            result = remember(state) { Q.g0_2(ReadOnly(state)) }
        }
        return result!!
    }

    /** A State read as a MutableState; writes are refused. */
    private class ReadOnly(private val state: State<Any?>) : MutableState<Any?> {
        override var value: Any?
            get() = state.value
            set(_) = error("read-only state")
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
