// Stand in for ui-graphics' Matrix value class (FloatMatrix: create = Matrix(), reset, translate with the values
// last) under an invented name; android Matrix conversion is AndroidUtils.setFrom.
package graphics

import androidx.compose.ui.graphics.Matrix

object FloatMatrix {
    @JvmStatic fun create(): FloatArray = Matrix().values
    @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()
    @JvmStatic fun translate(x: Float, y: Float, z: Float, values: FloatArray) = Matrix(values).translate(x, y, z)
}
