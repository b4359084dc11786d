// V0.e_2 under its obfuscated name: h = LazyColumn (modifier, state, … content) for the sources' lazy lists.
package V0

import adapt.Scopes
import adapt.Ui
import androidx.compose.foundation.lazy.LazyColumn

object e_2 {
    @JvmStatic
    fun h(
        modifier: Any?, state: z.u_2, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: O4.c_2, composer: Any?, changed: Int, mask: Int
    ) = Ui.render(composer) {
        LazyColumn(Ui.modifier(modifier), state.real) { content.p(Scopes.wrap(this)) }
    }
}
