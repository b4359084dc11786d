/*
 * Runs ContextStoreInit with the context for each newest stateFlow value.
 */
package app.invoice

import android.content.Context
import kotlinx.coroutines.flow.collectLatest

internal suspend fun InvoiceViewModel.initStore(context: Context) {
    stateFlow.collectLatest {
        ContextStoreInit(context, it)
    }
}
