/*
 * Gson model of a stored invoice line read from JSON, with its id, its invoice_id and timestamps
 * alongside product, price and count fields.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice

import com.google.gson.annotations.SerializedName as b_2

/**
 * Unlike InvoiceItemBody, nothing recomputes sumPrice here, so it keeps whatever the JSON
 * supplied.
 */
data class InvoiceItemResponse(
    val id: Int,
    @b_2("product_code")
    val productCode: String,
    @b_2("name")
    val productName: String,
    @b_2("buy_price")
    val buyPrice: String,
    @b_2("sell_price")
    val sellPrice: String,
    @b_2("number_in_pack")
    val numberInPack: Float,
    val count: Float,
    val discount: Int,
    @b_2("sum_price")
    val sumPrice: String,
    val description: String,
    @b_2("invoice_id")
    val invoiceID:Int,
    val created_at: String,
    val updated_at: String,
)
