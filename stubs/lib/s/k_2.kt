// Stands in for the obfuscated R8-merged class s.k_2: v = RowScope.weight(modifier, weight) (fill
// true), u = an R8 outline of ColumnScope.weight(modifier, 1f) (the lists take the column's height
// left, so what follows them shows), n = an R8 outline of composer calls (end the replace group of [node]? no: r(flag),
// then startReplaceGroup(key), then rememberedValue), i = awaitPointerEvent.
package s

import adapt.Ui
import adapt.Wrapper
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

object k_2 {
    @JvmStatic
    fun v(scope: Any?, modifier: Any?, weight: Float): c0.r_2 =
        with(Wrapper.unwrap(scope) as RowScope) { c0.r_2(Ui.modifier(modifier).weight(weight, true)) }

    @JvmStatic
    fun u(modifier: Any?): c0.r_2 = with(column) { c0.r_2(Ui.modifier(modifier).weight(1f, true)) }

    /** Foundation's ColumnScope object (internal to it), whose weight the outline calls. */
    private val column = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope

    /** awaitPointerEvent() of the pointer scope. */
    @JvmStatic
    suspend fun i(scope: v0.z_2): v0.h_2 = v0.h_2(scope.call { awaitPointerEvent() })

    @JvmStatic
    fun n(composer: Any?, flag: Boolean, key: Int): Any? {
        val c = Q.p_2.of(composer)
        c.r(flag)
        c.U(key)
        return c.J()
    }
}

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope: holds the real scope and is one, by delegation. */
class q_2(@JvmField val real: androidx.compose.animation.AnimatedVisibilityScope) :
    androidx.compose.animation.AnimatedVisibilityScope by real, Wrapper {
    override fun real(): Any = real
}
