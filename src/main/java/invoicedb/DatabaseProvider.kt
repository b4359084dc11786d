package invoicedb

import androidx.room.RoomDatabase

/** Makes the database's DAOs on first use: kind 0 the persons DAO, 1 the invoice items DAO. */
class DatabaseProvider(private val database: RoomDatabase, private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 0) PersonDaoImpl(database) else InvoiceItemDaoImpl(database)
}
