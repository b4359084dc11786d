/*
 * Hands U2.k_2.L an InvoiceItemSaver built from the repository's DAO and the item, along with that
 * DAO's database.
 */
package app.invoice3

import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import invoicedb.InvoiceItemDaoImpl
import invoicedb.InvoiceItemSaver

/**
 * Job function: adds an item to the invoice
 */
suspend fun InvoiceCartViewModel.addInvoiceItemJob(item: InvoiceItemBody) {
    val repository = invoiceRepository
    // The cast throws if the DAO is another type.
    val dao = repository.dao as InvoiceItemDaoImpl
    U2.k_2.L(
        InvoiceItemSaver(dao, item, 1),
        dao.database,
        false,
        true
    )
}
