package app.list

/** The invoice list's item keys: [keyOf] (an invoice → its id) applied to the item at an index of [items]. */
class InvoiceKeyFunction(private val keyOf: O4.c_2, private val kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyOf.p(items[index])!!
}
