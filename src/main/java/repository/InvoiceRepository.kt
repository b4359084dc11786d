package repository

import invoicedb.InvoiceItemDao
import settings.SettingsStrings

/** The cart: the invoice's items in Room's `invoice_items`. */
class InvoiceRepository(val dao: InvoiceItemDao) {
    val settingsStrings: SettingsStrings = dao.getAll()
}
