// Stands in for the obfuscated name of animation's AnimatedVisibilityKt: c = AnimatedVisibility(visible,
// content) (R8 folded the mask in: modifier, enter, exit and label take their defaults). The content
// gets the scope as the stand-in s.q_2.
package androidx.compose.animation

import adapt.UiCalls
import androidx.compose.runtime.currentComposer

object a_2 {
    @JvmStatic
    fun c(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int,
    ) {
        val block = adapt.Ui.content(content)!!
        UiCalls.run(composer) {
            AnimatedVisibility(visible = visible) {
                block.invoke(s.q_2(this), currentComposer, 0)
            }
        }
    }
}
