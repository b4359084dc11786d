/*
 * Gson model of an invoice sent with its line items; each @b_2 alias maps a camelCase property to
 * a snake_case JSON key such as payment_type.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice

import com.google.gson.annotations.SerializedName as b_2
import java.math.BigInteger

/**
 * totalPrice is a BigInteger, so it holds whole amounts of any size, while shippingAmount is a
 * Long.
 */
data class InvoiceBody(
    val id:Int,
    val type: String,
    val title: String,
    val description: String,
    @b_2("payment_type")
    val paymentType: String,
    @b_2("total_price")
    val totalPrice: BigInteger,
    val discount: Int,
    @b_2("tax_percent")
    val taxPercent: Int,
    @b_2("shipping_amount")
    val shippingAmount: Long,
    @b_2("person_id")
    val personID: Int,
    val items: List<InvoiceItemBody>
)
