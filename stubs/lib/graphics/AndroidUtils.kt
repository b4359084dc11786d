// Stands in for ui-graphics functions under an invented name: toColor = ColorKt.Color(int) (the packed Color),
// setFrom = the android Matrix set from a ui-graphics Matrix's values.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object AndroidUtils {
    @JvmStatic fun toColor(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))
}
