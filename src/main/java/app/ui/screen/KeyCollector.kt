/*
 * Hands viewModel.eventChannel to I_2.g with a lambda that ignores each value.
 */
package app.ui.screen

import d5.I_2

class KeyCollector(private val viewModel: VisitViewModel) {
    suspend operator fun invoke() {
        I_2.g(viewModel.eventChannel) { Unit }
    }
}
