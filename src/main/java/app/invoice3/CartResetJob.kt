package app.invoice3

import app.invoices.InvoiceActions
import invoicedb.InvoiceItemDaoImpl

/** Runs invoice action 23 against the invoice database. */
suspend fun InvoiceCartViewModel.cartResetJob() {
    val repository = invoiceRepository
    // The cast throws ClassCastException unless the repository's dao is an InvoiceItemDaoImpl.
    val dao = repository.dao as InvoiceItemDaoImpl
    U2.k_2.L(InvoiceActions(23), dao.database, false, true)
}
