/*
 * Carries the server's invoice settings, with tax and shipping switched off and zero amounts as
 * the defaults.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice

import com.google.gson.annotations.SerializedName as b_2

/**
 * quantityDisplay keeps the enum's API string rather than the enum itself, so it stays a plain
 * String after parsing.
 */
data class InvoiceSettingsResponse(
    @b_2("tax_enabled")
    val taxEnabled: Boolean = false,
    @b_2("tax_percent")
    val taxPercent: Int = 0,
    @b_2("shipping_enabled")
    val shippingEnabled: Boolean = false,
    @b_2("shipping_default")
    val shippingDefault: Int = 0,
    @b_2("quantity_display")
    val quantityDisplay: String = QuantityDisplay.NUMERIC.apiValue
)
