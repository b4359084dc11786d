package app.ui.screen

import d5.I_2

class BodyCollector(private val viewModel: VisitViewModel) {
    suspend operator fun invoke() {
        // The lambda ignores each value and returns Unit, so nothing is shown.
        I_2.g(viewModel.messageFlow) { Unit }
    }
}
