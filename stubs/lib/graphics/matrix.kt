// Stand in for ui-graphics' Matrix value class (FloatMatrix: create = Matrix(), reset, translate with the values
// last) and android Matrix conversion (AndroidUtils.setFrom) under invented names.
package graphics

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object FloatMatrix {
    @JvmStatic fun create(): FloatArray = Matrix().values
    @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()
    @JvmStatic fun translate(x: Float, y: Float, z: Float, values: FloatArray) = Matrix(values).translate(x, y, z)
}

object AndroidUtils {
    @JvmStatic fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))
}
