package repository

import invoicedb.InvoiceItemDao
import settings.SettingsStrings
import tellatro.reza.visitoryonlinevisitor.data.remote.InvoiceApi
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse

/** The cart: the invoice's items in Room's `invoice_items`; the server's invoice calls, which send it. */
class InvoiceRepository(val dao: InvoiceItemDao, val invoiceApi: InvoiceApi? = null) {
    val settingsStrings: SettingsStrings = dao.getAll()
    val invoiceCache = InvoiceCache(dao)

    suspend fun containsProduct(code: String): Boolean = dao.find(code) != null

    suspend fun hasProduct(code: String): Boolean = containsProduct(code)

    /** Adds [quantity] to the row of [code] (none: nothing). */
    suspend fun addProductByCode(code: String, quantity: Float) {
        val item = dao.find(code) ?: return
        dao.insert(item.copy(count = item.count + quantity))
    }

    suspend fun saveItem(item: InvoiceItemBody) = dao.insert(item)

    /** Sets the count of the row of [code] (none: nothing); its sum price follows. */
    suspend fun updateProductCount(code: String, count: Float) {
        val item = dao.find(code) ?: return
        dao.insert(item.copy(count = count))
    }
}

/** The cart's rows seen as the goods in it. */
class InvoiceCache(private val dao: InvoiceItemDao) {
    suspend fun clearItems() = dao.deleteAll()

    /** One of [product] (its code, name and prices) into the cart. */
    suspend fun addGoods(product: ProductResponse) = dao.insert(
        InvoiceItemBody(product.code, product.name, product.buyPrice.toString(), product.sellPrice.toString(), product.numberInPack, 1f)
    )
}
