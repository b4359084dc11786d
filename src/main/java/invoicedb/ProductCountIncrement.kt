// The app's own Room block: [kind] 2 counts one more of the cart's product [productCode].
package invoicedb

import k2.a_2

class ProductCountIncrement(private val productCode: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        (connection as a_2).prepare("UPDATE invoice_items SET count = count + 1 WHERE productCode = ?").use {
            it.bindText(1, productCode)
            it.step()
        }
}
