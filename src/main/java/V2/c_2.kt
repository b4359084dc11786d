package V2

import app.ui.theme.Dimens

/** The app's spacings (app.theme.AppDimens) under the obfuscated name the products screen gives them. */
object c_2 {
    @JvmStatic
    fun a(composer: Any?): Dimens = app.theme.AppDimens.current(composer)
}
