// Stand in for obfuscated names of ui-graphics: K (R8-merged bag: a = RectangleShape, d = Color(argb
// long) as a packed colour, D = Color.toArgb, p = BlendMode equality), u_2 (Color.Companion
// constants, in Color's field order among those R8 kept: b Black, d Gray, f White, g Transparent,
// h Unspecified), Q_2 (SolidColor: a = its colour), p_2 (Brush), q_2 (ShaderBrush), N_2 (Shadow:
// a colour, b offset, c blurRadius; d = Shadow.None), r_2 (Canvas; r = translate).
package j0

import adapt.Wrapper
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

object K {
    @JvmField
    val a = b4.a_2(RectangleShape)

    /** Color(argb): the packed colour. */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb of a packed colour. */
    @JvmStatic
    fun D(color: Long): Int = Color(color.toULong()).toArgb()

    /** BlendMode equality (BlendMode is an int value class). */
    @JvmStatic
    fun p(a: Int, b: Int): Boolean = a == b
}

object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.Gray.value.toLong()
    @JvmField val f: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Transparent.value.toLong()
    @JvmField val h: Long = Color.Unspecified.value.toLong()
}

/** Brush stand-in: holds the real brush. */
open class p_2(@JvmField val brush: Brush) : Wrapper {
    override fun real(): Any = brush
}

/** SolidColor(color): a = the packed colour. */
class Q_2(@JvmField val a: Long) : p_2(SolidColor(Color(a.toULong())))

/** ShaderBrush stand-in. */
open class q_2(brush: androidx.compose.ui.graphics.ShaderBrush) : p_2(brush)

/** Shadow stand-in: a = colour, b = offset (packed), c = blurRadius; d = Shadow.None. */
class N_2(@JvmField val real: Shadow) : Wrapper {
    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val b: Long = java.lang.Float.floatToRawIntBits(real.offset.x).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(real.offset.y).toLong() and 0xFFFFFFFFL)
    @JvmField val c: Float = real.blurRadius

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is N_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val d = N_2(Shadow.None)
    }
}

/** Canvas stand-in: holds the real canvas. */
class r_2(@JvmField val real: androidx.compose.ui.graphics.Canvas) : Wrapper {
    override fun real(): Any = real

    fun r(x: Float, y: Float) = real.translate(x, y)
}
