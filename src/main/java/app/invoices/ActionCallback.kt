package app.invoices

/** The texts typed in the section top bars' search fields, one state flow a field (ActionHandler kind 0 writes them). */
class ActionCallback {
    @JvmField val fieldValues = LinkedHashMap<String, Any?>()
}
