package repository

import invoicedb.InvoiceItemDao
import settings.SettingsStrings
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse

/** The cart: the invoice's items in Room's `invoice_items`. */
class InvoiceRepository(val dao: InvoiceItemDao) {
    val settingsStrings: SettingsStrings = dao.getAll()
    val invoiceCache = InvoiceCache(dao)
}

/** The cart's rows seen as the goods in it. */
class InvoiceCache(private val dao: InvoiceItemDao) {
    suspend fun clearItems() = dao.deleteAll()

    /** One of [product] (its code, name and prices) into the cart. */
    suspend fun addGoods(product: ProductResponse) = dao.insert(
        InvoiceItemBody(product.code, product.name, product.buyPrice.toString(), product.sellPrice.toString(), product.numberInPack, 1f)
    )
}
