// Stands in for androidx.compose.ui.geometry.Rect under an invented name: holds the real one; left, top, right and
// bottom as fields.
package geometry

class Rect(@JvmField val real: androidx.compose.ui.geometry.Rect) : adapt.Wrapper {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    override fun real(): Any = real
}
