package app.ui.theme

/** The colour scheme's stability flag, as the compiled settings row reads (and drops) it. */
object ThemeColors {
    @JvmField val stable: Int = 0
}
