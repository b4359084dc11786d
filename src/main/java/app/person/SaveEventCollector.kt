package app.person

import kotlinx.coroutines.CoroutineScope
import d5.I_2

/**
 * Collects the messages emitted by the view model.
 */
class SaveEventCollector(private val viewModel: PersonViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each invocation creates a new MessageHandler for the view model's message flow.
        viewModel.messageFlow.collect(MessageHandler())
    }
}
