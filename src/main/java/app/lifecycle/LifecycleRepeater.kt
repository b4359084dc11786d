package app.lifecycle

import F4.i
import Q.k0_2
import a5.y_2
import androidx.lifecycle.I_2
import androidx.lifecycle.P_2
import androidx.lifecycle.o_2
import d5.g_2

class LifecycleRepeater(
    private val lifecycleOwner: P_2,
    private val minState: o_2,
    private val flow: i,
    private val dataFlow: g_2
) {
    suspend operator fun invoke(latest: k0_2) {
        val repeatWhenStarted = RepeatWhenStarted(flow, dataFlow, latest)
        // This runs before the DESTROYED check, so INITIALIZED throws even for a destroyed owner.
        if (minState == o_2.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // A DESTROYED owner skips building I_2, so repeatWhenStarted is not run from here.
        if (lifecycleOwner.j() != o_2.DESTROYED) {
            val lambda = I_2(lifecycleOwner, minState, { repeatWhenStarted() }, null)
            y_2.g(lambda)
        }
    }
}
