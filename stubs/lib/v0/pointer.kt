// Stand in for the obfuscated names of Compose ui's pointer input: B_2 (PointerInputScope; v0 =
// awaitPointerEventScope), z_2 (AwaitPointerEventScope), h_2 (PointerEvent; a = its changes) and
// i_2 (PointerInputChange; c position, d pressed, g previous position, h previous pressed, packed).
package v0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class B_2(@JvmField val real: PointerInputScope) : adapt.Wrapper {
    override fun real(): Any = real

    /** The scope is restricted: [block] runs as the scope's own lambda, so that it may suspend in it. */
    suspend fun <R> v0(block: suspend (z_2) -> R): R {
        val inner: suspend (AwaitPointerEventScope) -> R = { block(z_2(it)) }
        return real.awaitPointerEventScope(inner)
    }
}

class z_2(@JvmField val real: AwaitPointerEventScope) : adapt.Wrapper {
    override fun real(): Any = real

    /** [call] of the restricted scope, from the stand-ins' own suspend functions. */
    suspend fun <R> call(call: suspend AwaitPointerEventScope.() -> R): R {
        val open: suspend (AwaitPointerEventScope) -> R = call
        return open(real)
    }
}

class h_2(@JvmField val real: PointerEvent) : adapt.Wrapper {
    override fun real(): Any = real

    @JvmField val a: List<i_2> = real.changes.map { i_2(it) }
}

class i_2(@JvmField val real: PointerInputChange) : adapt.Wrapper {
    override fun real(): Any = real

    @JvmField val c: Long = i0.c_2.pack(real.position)
    @JvmField val d: Boolean = real.pressed
    @JvmField val g: Long = i0.c_2.pack(real.previousPosition)
    @JvmField val h: Boolean = real.previousPressed
}
