package app.ui.theme

/** The app's spacings under the name the product card gives them (see app.theme.AppDimens). */
object AppDimens {
    @JvmStatic
    fun current(composer: Any?): Dimens = app.theme.AppDimens.current(composer)
}
