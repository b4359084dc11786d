/*
 * Runs the cart table's SQL through Room. Reads go through a Flow that queries invoice_items again
 * whenever the table changes, or through a one-off suspending lookup. Writes run in suspending
 * transactions. Inserts use insertAdapter, whose INSERT OR REPLACE overwrites any row with the
 * same productCode. Mapping rows for the full list and clearing the table are handed to
 * InvoiceActions.
 */
package invoicedb

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.invoices.InvoiceActions
import kotlinx.coroutines.flow.Flow
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/** InvoiceItemDao as Room generates it. */
class InvoiceItemDaoImpl(@JvmField val database: RoomDatabase) : InvoiceItemDao {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<InvoiceItemBody>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `invoice_items` (`productCode`,`name`,`buyPrice`,`sellPrice`,`numberInPack`,`count`,`discount`,`sumPrice`) VALUES (?,?,?,?,?,?,?,?)"

        // Placeholder indexes start at 1 and follow the column order in createQuery. Floats are
        // widened to double and the discount to long, because SQLite binds only those kinds of
        // number.
        override fun bind(statement: SQLiteStatement, entity: InvoiceItemBody) {
            statement.bindText(1, entity.productCode)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.buyPrice)
            statement.bindText(4, entity.sellPrice)
            statement.bindDouble(5, entity.numberInPack.toDouble())
            statement.bindDouble(6, entity.count.toDouble())
            statement.bindLong(7, entity.discount.toLong())
            statement.bindText(8, entity.sumPrice)
        }
    }

    override fun getAll(): Flow<List<InvoiceItemBody>> =
        createFlow(database, false, arrayOf("invoice_items")) { connection ->
            @Suppress("UNCHECKED_CAST")
            InvoiceActions(22).p(k2.a_2(connection)) as List<InvoiceItemBody>
        }

    override suspend fun find(productCode: String): InvoiceItemBody? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM invoice_items WHERE productCode = ?").use {
                it.bindText(1, productCode)
                // When no row matches, the result is null rather than an item.
                if (!it.step()) return@use null
                // Columns are looked up by name, so the mapping does not depend on the column
                // order that SELECT * returns.
                val names = it.getColumnNames()
                fun text(name: String) = it.getText(names.indexOf(name))
                fun number(name: String) = it.getDouble(names.indexOf(name)).toFloat()
                InvoiceItemBody(
                    text("productCode"), text("name"), text("buyPrice"), text("sellPrice"), number("numberInPack"),
                    number("count"), it.getLong(names.indexOf("discount")).toInt(), text("sumPrice")
                )
            }
        }

    override suspend fun insert(item: InvoiceItemBody) {
        // InvoiceItemSaver with kind 1 runs insertAdapter on the transaction's connection.
        performSuspending(database, false, true, InvoiceItemSaver(this, item, 1))
    }

    override suspend fun deleteAll() {
        performSuspending(database, false, true) { connection -> InvoiceActions(23).p(k2.a_2(connection)) }
    }

    override suspend fun delete(productCode: String) {
        // Deleting a code that has no row changes nothing and raises no error.
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM invoice_items WHERE productCode = ?").use {
                it.bindText(1, productCode)
                it.step()
            }
        }
    }
}
