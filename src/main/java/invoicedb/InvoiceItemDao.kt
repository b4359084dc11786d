package invoicedb

import kotlinx.coroutines.flow.Flow
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/** Room DAO of the cart's `invoice_items` table; a row is an InvoiceItemBody keyed by its product code. */
interface InvoiceItemDao {
    fun getAll(): Flow<List<InvoiceItemBody>>

    suspend fun find(productCode: String): InvoiceItemBody?

    suspend fun insert(item: InvoiceItemBody)

    suspend fun delete(productCode: String)

    suspend fun deleteAll()
}
