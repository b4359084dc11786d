package app.lifecycle

import Q.N0_2
import Q.k0_2
import d5.g_2

class ReportUploader(
    private val channel: g_2,
    private val payload: k0_2
) {
    suspend operator fun invoke() {
        // Uses 3 where RepeatWhenStarted uses 2 on its direct path.
        val emitter = N0_2(payload, 3)
        channel.b(emitter)
    }
}
