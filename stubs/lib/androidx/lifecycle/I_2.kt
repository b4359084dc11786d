// Stands in for the obfuscated name of the block that Lifecycle.repeatOnLifecycle runs in coroutineScope: hands on to the
// real repeatOnLifecycle of the Lifecycle that the P_2 holds.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class I_2(
    private val lifecycle: P_2,
    private val state: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (lifecycle.real() as Lifecycle).repeatOnLifecycle(state, block)
}
