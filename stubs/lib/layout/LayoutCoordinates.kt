// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (read by the
// text-input internals in app/ime); transformToScreen(float[]) hands on to the real
// transformToScreen(Matrix).
package layout

import androidx.compose.ui.graphics.Matrix

interface LayoutCoordinates : androidx.compose.ui.layout.LayoutCoordinates {
    fun transformToScreen(values: FloatArray) = transformToScreen(Matrix(values))
}
