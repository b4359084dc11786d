@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package theme

import app.ui.theme.Dimens
import app.ui.theme.LocalDimens

/** The app's spacings (app.ui.theme.Dimens) for the screens' Java, which hands in its composer stand-in. */
object AppDimens {
    @JvmStatic
    fun dimens(composer: Any?): Dimens = adapt.Ui.composer(composer).consume(LocalDimens)

    /** The same spacings under the name the visit cards read them. */
    @JvmStatic
    fun current(composer: Any?): Dimens = dimens(composer)
}
