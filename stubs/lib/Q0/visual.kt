// Stand in for the obfuscated names of ui-text's VisualTransformation (K: holds the real one and is
// one, by delegation), VisualTransformation.Companion (J_2: d = None) and PasswordVisualTransformation (v_2).
package Q0

import adapt.Wrapper
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

open class K(@JvmField val real: VisualTransformation) : VisualTransformation by real, Wrapper {
    override fun real(): Any = real
}

object J_2 {
    @JvmField
    val d = K(VisualTransformation.None)
}

class v_2 : K(PasswordVisualTransformation())
