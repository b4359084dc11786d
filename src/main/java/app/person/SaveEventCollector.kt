package app.person

import a5.x_2
import d5.I_2

/**
 * Collects the messages emitted by the view model.
 */
class SaveEventCollector(private val viewModel: PersonViewModel) : suspend (x_2) -> Unit {
    override suspend operator fun invoke(scope: x_2) {
        // Each invocation creates a new MessageHandler for the view model's message flow.
        viewModel.messageFlow.collect(MessageHandler())
    }
}
