package app.lifecycle

import F4.i
import F4.j_2
import Q.N0_2
import Q.k0_2
import a5.y_2
import d5.g_2

class RepeatWhenStarted(
    private val context: i,
    private val channel: g_2,
    private val payload: k0_2
) {
    suspend operator fun invoke() {
        // When context equals j_2.d, the emitter is sent here; otherwise sending goes through
        // ReportUploader inside y_2.C.
        if (context == j_2.d) {
            val emitter = N0_2(payload, 2)
            channel.b(emitter)
        } else {
            val uploader = ReportUploader(channel, payload)
            y_2.C(context) { uploader() }
        }
    }
}
