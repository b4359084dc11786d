/*
 * Runs ContextRepositoryInit with the given context for each newest value of the cart's stateFlow.
 */
package app.invoice

import android.content.Context
import app.invoice3.InvoiceCartViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun InvoiceCartViewModel.initContext(context: Context) {
    stateFlow.collectLatest {
        ContextRepositoryInit(context, it)
    }
}
