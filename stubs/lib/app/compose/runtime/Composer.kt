// Stands in for androidx.compose.runtime.Composer under the names the sources use (this one, and
// below it Q.p_2, the class made): hands each call on to
// the real composer and refreshes the fields the sources read (inserting, compoundKeyHash).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose.runtime

import adapt.LocalRef
import adapt.Wrapper
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer as Real

open class Composer(@JvmField val real: Real) : Wrapper {
    @JvmField var O: Boolean = false
    @JvmField var P: Int = 0
    @JvmField var inserting: Boolean = false
    @JvmField var compoundKeyHash: Int = 0

    init {
        sync()
    }

    override fun real(): Any = real

    private fun sync() {
        inserting = real.inserting
        O = inserting
        compoundKeyHash = real.compoundKeyHash
        P = compoundKeyHash
    }

    private inline fun <T> call(block: () -> T): T = block().also { sync() }

    fun A(): Boolean = call { real.skipping }
    fun getSkipping(): Boolean = A()
    fun isSkipping(): Boolean = A()
    fun O() = call { real.skipToGroupEnd() }
    fun skipToGroupEnd() = O()
    fun U(key: Int) = call { real.startReplaceGroup(key) }
    fun startReplaceableGroup(key: Int) = call { real.startReplaceableGroup(key) }
    fun endGroup() = call { real.endReplaceableGroup() }

    /** endGroup(false): the end of a replace group; endGroup(true): the end of a node (as r). */
    fun endGroup(node: Boolean) = r(node)

    /** false: the end of a replace group; true: the end of a node. */
    fun r(node: Boolean) = call { if (node) real.endNode() else real.endReplaceGroup() }
    fun Y() = call { real.startReusableNode() }
    fun startNode() = call { real.startNode() }
    fun l(factory: Any?) = call {
        @Suppress("UNCHECKED_CAST")
        real.createNode(Wrapper.unwrap(factory) as () -> Any?)
    }
    fun createNode(factory: Any?) = l(factory)
    fun h0() = call { real.useNode() }
    fun useNode() = h0()
    fun f(value: Any?): Boolean = call { real.changed(value) }
    fun changed(value: Any?): Boolean = f(value)
    fun h(value: Any?): Boolean = call { real.changedInstance(value) }
    fun d(value: Int): Boolean = call { real.changed(value) }
    fun changedInstance(value: Any?): Boolean = h(value)

    /** The remembered value; the composer's empty marker comes back as Q.l_2.a. */
    fun J(): Any? = call { real.rememberedValue().let { if (it === Real.Empty) Q.l_2.a else it } }
    fun rememberedValue(): Any? = J()
    fun e0(value: Any?) = call { real.updateRememberedValue(if (value === Q.l_2.a) Real.Empty else value) }
    fun updateRememberedValue(value: Any?) = e0(value)
    fun m(): Q.j0_2 = call { Q.j0_2(real.currentCompositionLocalMap) }
    fun currentCompositionLocalScope(): Q.j0_2 = m()
    fun k(local: Any?): Any? = call {
        if (local is LocalRef) local.read(real) else real.consume(Wrapper.unwrap(local) as CompositionLocal<*>)
    }
    fun consume(local: Any?): Any? = k(local)
}
