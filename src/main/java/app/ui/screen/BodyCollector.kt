package app.ui.screen

import d5.I_2

class BodyCollector(private val viewModel: VisitViewModel) {
    suspend operator fun invoke() {
        // Each message is shown as a toast (SaveTokenCoroutine).
        I_2.g(viewModel.messageFlow) { SaveTokenCoroutine(2, null).n(it, null) }
    }
}
