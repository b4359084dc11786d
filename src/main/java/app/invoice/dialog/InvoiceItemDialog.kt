package app.invoice.dialog

/** The cart item dialog's rules. */
object InvoiceItemDialog {
    /** A count that is a number, and a price given. */
    @JvmStatic
    fun isValidInput(count: String, price: String): Boolean = count.toFloatOrNull() != null && price.isNotBlank()
}
