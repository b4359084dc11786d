// Stand in for the obfuscated names of Compose foundation's gestures: a1_2 (c = awaitFirstDown,
// with its default arguments), u0_2 (ScrollableState; a = scroll with a priority) and c0_2
// (ScrollScope).
package w

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitFirstDown

object a1_2 {
    @JvmStatic
    suspend fun c(scope: v0.z_2, @Suppress("UNUSED_PARAMETER") pass: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int): v0.i_2 =
        v0.i_2(scope.call { awaitFirstDown() })
}

class u0_2(@JvmField val real: ScrollableState) : adapt.Wrapper {
    override fun real(): Any = real

    suspend fun a(priority: MutatePriority, block: suspend (c0_2) -> Unit) = real.scroll(priority) { block(c0_2(this)) }
}

class c0_2(@JvmField val real: ScrollScope) : adapt.Wrapper {
    override fun real(): Any = real
}
