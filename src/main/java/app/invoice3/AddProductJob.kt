package app.invoice3

import invoicedb.InvoiceItemDaoImpl
import invoicedb.ProductCountIncrement

/** Runs the product action on the invoice database when the repository contains the product code. */
suspend fun InvoiceCartViewModel.addProductJob(productCode: String) {
    val repository = invoiceRepository
    // The database action runs only when the product is already present; otherwise nothing
    // happens.
    if (repository.containsProduct(productCode)) {
        val dao = repository.dao as InvoiceItemDaoImpl
        U2.k_2.L(
            ProductCountIncrement(productCode, 2),
            dao.database,
            false,
            true
        )
    }
}
