/*
 * Passes PreventUserInput priority and a SuspendUntilCancelled(false) block to eventSender; that
 * block calls awaitCancellation, so it stays suspended until its coroutine is cancelled.
 */
package app.invoice3

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import w.u0_2

/**
 * AcquireInputLock — گرفتن جداساز ورودی
 */
class AcquireInputLock(
    private val eventSender: u0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        eventSender.a(
            MutatePriority.PreventUserInput,
            SuspendUntilCancelled(false)
        )
    }
}
