/*
 * Runs StoreCollector with the cart store, the navigation controller and each newest refresh
 * event.
 */
package app.invoice

import app.invoice3.InvoiceCartViewModel
import navigation.AppNavController
import kotlinx.coroutines.flow.collectLatest

internal suspend fun InvoiceViewModel.collectStore(store: InvoiceCartViewModel, listener: AppNavController) {
    refreshEventsState.collectLatest {
        StoreCollector(store, listener, it)
    }
}
