// Stands in for Arrangement.spacedBy(dp) under an invented name (a class made with the spacing):
// one with y.g_2, which extends it; holds the real arrangement.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class SpacedBy(space: Float) : y.d_2(Arrangement.spacedBy(Dp(space)))
