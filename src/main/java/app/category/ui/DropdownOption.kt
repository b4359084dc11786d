package app.category.ui

/** The options of the cart's menu on the products screen; CLEAR empties the cart. */
enum class DropdownOption(@JvmField val id: Int, @JvmField val label: String) {
    CLEAR(1, "پاک کردن فاکتور")
}
