package app.data

/** Lists the pickers fall back on when they have nothing of their own; none yet. */
object DefaultLists {
    @JvmField val items: List<String> = emptyList()
}
