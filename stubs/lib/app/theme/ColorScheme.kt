// Stands in for material3's ColorScheme under an invented name: background (packed colour).
package app.theme

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) : adapt.Wrapper {
    @JvmField val background: Long = real.background.value.toLong()

    override fun real(): Any = real
}
