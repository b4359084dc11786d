package app.invoice.ui

/** A lazy list's item content types: one type (null) for every item of [items]. */
class ItemContentType(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
