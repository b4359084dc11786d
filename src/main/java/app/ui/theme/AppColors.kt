package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The app's colours (packed, as the screens' Java reads them): the theme's primary and secondary. */
object AppColors {
    @JvmField val Primary: Long = Color(0xFF1565C0).value.toLong()
    @JvmField val Accent: Int = 0xFF00897B.toInt()
}
