package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's spacings (dp), one set read under the several names the screens give them. */
class Dimens(
    @JvmField val spacing: Float = 8f,
    @JvmField val padding: Float = 16f,
    @JvmField val contentPadding: Float = 16f,
    @JvmField val horizontal: Float = 16f,
    @JvmField val topSpacing: Float = 16f,
    @JvmField val sectionSpacing: Float = 16f,
    @JvmField val textPadding: Float = 8f,
    @JvmField val cardPadding: Float = 12f,
    @JvmField val itemSpacing: Float = 8f
) {
    /** The products list's side padding, as CategoryScreen reads it. */
    @JvmField val e: Float = padding

    companion object {
        /** The spacings in force where [composer] composes (see app.theme.AppDimens). */
        @JvmStatic
        fun current(composer: Any?): Dimens = app.theme.AppDimens.current(composer)
    }
}

val LocalDimens = staticCompositionLocalOf { Dimens() }
