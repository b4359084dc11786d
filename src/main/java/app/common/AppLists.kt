package app.common

/** The pickers' fallback lists under the name the field setters give them (see app.data.DefaultLists). */
object AppLists {
    @JvmField val items: List<String> = app.data.DefaultLists.items
}
