package app.common

/** The empty list that ValueSetter reads (app.data.DefaultLists under another name). */
object AppLists {
    @JvmField val items: List<String> = app.data.DefaultLists.items
}
