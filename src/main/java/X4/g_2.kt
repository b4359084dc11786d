// The app's own Room block that R8 placed in an obfuscated class: [kind] 2 counts one more of the cart's product [productCode].
package X4

import k2.a_2

class g_2(private val productCode: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        (connection as a_2).prepare("UPDATE invoice_items SET count = count + 1 WHERE productCode = ?").use {
            it.bindText(1, productCode)
            it.step()
        }
}
