/*
 * Builds an N0_2 from the payload and the constant 3, then hands it to channel.b, as
 * RepeatWhenStarted does for a non-empty context.
 */
package app.lifecycle

import Q.N0_2
import androidx.compose.runtime.ProduceStateScope
import d5.g_2

class ReportUploader(
    private val channel: g_2,
    private val payload: ProduceStateScope<Any?>
) {
    suspend operator fun invoke() {
        val emitter = N0_2(payload, 3)
        channel.b(emitter)
    }
}
