package app.invoice.ui

/** The invoice list's item content types: one type (null) for every item of [items]. */
class InvoiceContentType(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
