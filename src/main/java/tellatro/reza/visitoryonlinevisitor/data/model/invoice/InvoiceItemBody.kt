/*
 * Invoice line item whose sum_price is derived from the sell price and count whenever it is built
 * through its constructor.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice

import com.google.gson.annotations.SerializedName as b_2
import java.math.BigDecimal

data class InvoiceItemBody(
    @b_2("product_code")
    val productCode: String,
    val name: String,
    @b_2("buy_price")
    val buyPrice: String,
    @b_2("sell_price")
    var sellPrice: String,
    @b_2("number_in_pack")
    val numberInPack: Float,
    var count: Float,
    val discount: Int = 0,
    @b_2("sum_price")
    var sumPrice: String = "0"
) {
    init {
        // init runs after every property is assigned, so any sumPrice argument is overwritten
        // here.
        initSumpPrice()
    }
    // sumPrice is always recomputed from sellPrice * count, truncated to a whole number
    private fun initSumpPrice() {
        // Going through count.toString() keeps the Float's decimal text, e.g. sellPrice "1200.5"
        // times count 3.0 gives 3601.50; a non-numeric sellPrice makes BigDecimal throw.
        val total = BigDecimal(sellPrice).multiply(BigDecimal(count.toString())).toString()
        // toBigInteger drops the fraction toward zero, so 3601.50 becomes "3601" and -2.5 becomes
        // "-2".
        sumPrice = BigDecimal(total).toBigInteger().toString()
    }
}
