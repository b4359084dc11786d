/*
 * Holds one invoice as the server sends it in JSON, with the aliased SerializedName annotation
 * mapping snake_case keys such as payable_price onto camelCase properties, while created_at and
 * updated_at already match by name.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only the tax and shipping fields default to 0 when the class is built in Kotlin; every other
 * field must be passed in.
 */
data class InvoiceResponse(
    val id: Int,
    val type: String,
    val number: Int,
    val title: String,
    val description: String,
    @b_2("payment_type")
    val paymentType: String,
    @b_2("total_price")
    val totalPrice: Int,
    val discount: Int,
    @b_2("payable_price")
    val payablePrice: Int,
    @b_2("tax_percent")
    val taxPercent: Int = 0,
    @b_2("tax_amount")
    val taxAmount: Int = 0,
    @b_2("shipping_amount")
    val shippingAmount: Int = 0,
    val status: String,
    @b_2("person_id")
    val personID: Int,
    @b_2("person_name")
    val personName: String,
    @b_2("person_family")
    val personFamily: String,
    @b_2("visitor_id")
    val visitorID: Int,
    @b_2("visitor_name")
    val visitorName: String,
    @b_2("visitor_family")
    val visitorFamily: String,
    @b_2("owner_id")
    val ownerID: Int,
    val created_at: String,
    val updated_at: String
)
