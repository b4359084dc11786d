/*
 * Passes each value from viewModel.eventChannel to context.showToast, together with the given
 * settings.
 */
package app.ui.screen

import android.content.Context
import d5.I_2
import Y1.C_2

class ContextCollector(
    private val viewModel: VisitViewModel,
    private val context: Context,
    private val settings: C_2
) {
    suspend operator fun invoke() {
        I_2.g(viewModel.eventChannel) { result -> context.showToast(result, settings) }
    }
}
