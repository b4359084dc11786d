package app.listtypes

/** The content type of a lazy list's items, by kind; 7: none (null) for every item of [items]. */
class ListItemType(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
