package invoicedb

import androidx.sqlite.SQLiteConnection
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/** The DAO's write of one item on a Room connection; kind 1 inserts (or replaces) the row. */
class InvoiceItemSaver(
    private val dao: InvoiceItemDaoImpl,
    private val item: InvoiceItemBody,
    private val kind: Int
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        if (kind == 1) dao.insertAdapter.insert(connection, item)
    }
}
