// Stands in for foundation's Rect.containsInclusive (internal, LegacyCursorAnchorInfoBuilder) under an invented
// name: inside the rect, its right and bottom edges included.
package bounds

object InclusiveRect {
    @JvmStatic
    fun contains(rect: geometry.Rect, x: Float, y: Float): Boolean = x in rect.left..rect.right && y in rect.top..rect.bottom
}
