/*
 * Passes the view model's stringsProvider and an InitInvoiceCacheBlock bound to that same view
 * model to I_2.g when invoked.
 */
package app.invoice3

import d5.I_2
import kotlinx.coroutines.CoroutineScope

/**
 * InitInvoiceCache — جمع‌آوری stringsProvider با InitInvoiceCacheBlock
 */
class InitInvoiceCache(
    private val viewModel: InvoiceCartViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        I_2.g(
            viewModel.stringsProvider,
            InitInvoiceCacheBlock(viewModel),
        )
    }
}
