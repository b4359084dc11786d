// Stands in for androidx.compose.ui.graphics.Shape under an invented name: holds the real shape and is one, by delegation.
package app.ui.outline

open class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real, adapt.Wrapper {
    override fun real(): Any = real
}
