package app.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import Q.N0_2
import androidx.compose.runtime.ProduceStateScope
import a5.y_2
import d5.g_2

class RepeatWhenStarted(
    private val context: CoroutineContext,
    private val channel: g_2,
    private val payload: ProduceStateScope<Any?>
) {
    suspend operator fun invoke() {
        // When context equals EmptyCoroutineContext, the emitter is sent here; otherwise sending goes through
        // ReportUploader inside y_2.C.
        if (context == EmptyCoroutineContext) {
            val emitter = N0_2(payload, 2)
            channel.b(emitter)
        } else {
            val uploader = ReportUploader(channel, payload)
            y_2.C(context) { uploader() }
        }
    }
}
