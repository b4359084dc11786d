// Stands in for the obfuscated name of the derivedStateOf block in ui-text's AndroidTextPaint.setBrush: the shader of
// a ShaderBrush at a size (packed).
package A

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import i0.hi
import i0.lo

class c0_2(private val brush: j0.p_2, private val size: Long) : () -> android.graphics.Shader {
    override fun invoke(): android.graphics.Shader = (brush.brush as ShaderBrush).createShader(Size(hi(size), lo(size)))
}
