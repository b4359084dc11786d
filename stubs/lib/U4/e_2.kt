// Stands in for the obfuscated R8-merged class U4.e_2, its library members: T = rememberScrollState(),
// c0 = Modifier.verticalScroll(state).
// TODO (app developers): the same name also carries a(onOption, composer, changed), the app's
// options (overflow) menu; add it to this file.
package U4

import adapt.Ui
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll

object e_2 {
    @JvmStatic
    fun T(composer: Any?): ScrollState =
        adapt.UiCalls.get(composer) { androidx.compose.foundation.rememberScrollState() }

    @JvmStatic
    fun c0(modifier: Any?, state: Any?): c0.r_2 = c0.r_2(Ui.modifier(modifier).verticalScroll(adapt.Wrapper.unwrap(state) as ScrollState))
}
