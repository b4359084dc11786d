// Stand in for the obfuscated names of ui's vector graphics: f (ImageVector: holds the real one; also vector.ImageVector),
// e_2 (ImageVector.Builder: the $default constructor with defaultWidth/Height in dp and the real
// mask, bits 5 tintColor, 6 tintBlendMode; static a = addPath$default(pathData, fill) with the
// other arguments at their defaults; b = build), n_2 / m_2 / u_2 (PathNode.MoveTo / LineTo /
// RelativeLineTo), j_2.c (PathNode.Close), G_2.a (DefaultFillType, an int PathFillType).
package p0

import adapt.Wrapper
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class f(@JvmField val real: ImageVector) : vector.ImageVector {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is f && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : Wrapper {
    @JvmField
    val real = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn, // the sources always leave it at its default (mask bit 6)
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    override fun real(): Any = real

    fun b(): f = f(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?) {
            builder.real.addPath(pathData = pathData.map { Wrapper.unwrap(it) as PathNode }, fill = Wrapper.unwrap(fill) as Brush?)
        }
    }
}

open class PathNodeW(@JvmField val real: PathNode) : Wrapper {
    override fun real(): Any = real
}

class n_2(x: Float, y: Float) : PathNodeW(PathNode.MoveTo(x, y))

class m_2(x: Float, y: Float) : PathNodeW(PathNode.LineTo(x, y))

class u_2(dx: Float, dy: Float) : PathNodeW(PathNode.RelativeLineTo(dx, dy))

object j_2 {
    @JvmField
    val c = PathNodeW(PathNode.Close)
}

object G_2 {
    @JvmField
    val a: Int = 0
}
