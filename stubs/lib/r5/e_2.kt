// Stands in for the obfuscated material-icons getter r5.e_2: x = Icons.Filled.ArrowDropDown.
package r5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector

object e_2 {
    @JvmStatic
    fun x(): ImageVector = Icons.Filled.ArrowDropDown
}
