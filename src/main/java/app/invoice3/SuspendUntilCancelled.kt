package app.invoice3

import kotlinx.coroutines.awaitCancellation
import w.c0_2

/**
 * SuspendUntilCancelled — تعلیق پیش‌فرض
 * وقتی enabled نباشد، تا لغو شدن job معلق می‌ماند.
 */
class SuspendUntilCancelled(
    private val enabled: Boolean,
) : suspend (c0_2) -> Unit {
    /**
     * When enabled is true this returns immediately. When it is false it never returns normally
     * and ends only by cancellation.
     */
    override suspend fun invoke(scope: c0_2) {
        if (!enabled) {
            awaitCancellation()
        }
    }
}
