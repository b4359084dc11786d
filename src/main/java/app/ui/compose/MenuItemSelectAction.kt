package app.ui.compose

/** A bottom-bar item's click: hands [item] to [onSelect]. */
class MenuItemSelectAction(private val onSelect: O4.c_2, private val kind: Int, private val item: MenuItem) : O4.a_2 {
    override fun e(): Any? = onSelect.p(item)
}
