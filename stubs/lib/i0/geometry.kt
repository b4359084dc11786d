// Stand in for the obfuscated names of ui-geometry: f (Size, boxed: a = its packed value; static
// a = equality of packed sizes) and c_2 (Offset statics on packed offsets: c equals, d getDistance,
// e x, f y, i minus, j plus).
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

class f(@JvmField val a: Long) : adapt.Wrapper {
    override fun real(): Any = Size(hi(a), lo(a))

    override fun equals(other: Any?): Boolean = other is f && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}

object c_2 {
    private fun o(packed: Long) = Offset(hi(packed), lo(packed))

    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun d(a: Long): Float = o(a).getDistance()
    @JvmStatic fun e(a: Long): Float = o(a).x
    @JvmStatic fun f(a: Long): Float = o(a).y
    @JvmStatic fun i(a: Long, b: Long): Long = pack(o(a) - o(b))
    @JvmStatic fun j(a: Long, b: Long): Long = pack(o(a) + o(b))

    @JvmStatic fun pack(v: Offset): Long =
        java.lang.Float.floatToRawIntBits(v.x).toLong().shl(32) or (java.lang.Float.floatToRawIntBits(v.y).toLong() and 0xFFFFFFFFL)
}

internal fun hi(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

internal fun lo(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
