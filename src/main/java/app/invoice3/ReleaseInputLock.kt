/*
 * Passes PreventUserInput priority to eventSender with SuspendUntilCancelled(true), a block that
 * returns at once, unlike AcquireInputLock's block, which waits for cancellation.
 */
package app.invoice3

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import w.u0_2

/**
 * ReleaseInputLock — آزادسازی جداساز ورودی
 */
class ReleaseInputLock(
    private val eventSender: u0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        eventSender.a(
            MutatePriority.PreventUserInput,
            SuspendUntilCancelled(true)
        )
    }
}
