/*
 * Runs a RepeatWhenStarted block tied to lifecycleOwner at minState. INITIALIZED is rejected with
 * IllegalArgumentException before anything starts. When lifecycleOwner.j() equals DESTROYED, the
 * call returns without sending anything to dataFlow.
 */
package app.lifecycle

import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.ProduceStateScope
import a5.y_2
import androidx.lifecycle.I_2
import androidx.lifecycle.P_2
import androidx.lifecycle.Lifecycle
import d5.g_2

class LifecycleRepeater(
    private val lifecycleOwner: P_2,
    private val minState: Lifecycle.State,
    private val flow: CoroutineContext,
    private val dataFlow: g_2
) {
    suspend operator fun invoke(latest: ProduceStateScope<Any?>) {
        val repeatWhenStarted = RepeatWhenStarted(flow, dataFlow, latest)
        if (minState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        if (lifecycleOwner.j() != Lifecycle.State.DESTROYED) {
            val lambda = I_2(lifecycleOwner, minState, { repeatWhenStarted() }, null)
            y_2.g(lambda)
        }
    }
}
