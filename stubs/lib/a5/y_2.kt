// Stands in for the obfuscated kotlinx.coroutines.BuildersKt facade: t = launch$default (CoroutineStart passed as its ordinal),
// g = coroutineScope, C = withContext (the last two are Kotlin suspend functions, called by app/lifecycle/*.kt).
package a5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object y_2 {
    /** launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: CoroutineScope?, context: CoroutineContext?, start: Int, block: Function2<*, *, *>?, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope!!.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
    }

    suspend fun <R> g(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    suspend fun <T> C(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
