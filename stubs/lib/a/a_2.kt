// Stands in for the obfuscated R8-merged class a.a_2: z = Icons.Filled.Add, C = Icons.Filled.KeyboardArrowLeft
// (low confidence: the trailing icon of two clickable rows in the RTL layout), t = Intrinsics.compare(int, int).
// TODO (app developers): the same name also carries d(nav, null, builder, composer, changed), an app
// composable taking a navigation graph builder; add it to this file.
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowLeft

object a_2 {
    @JvmStatic
    fun z(): p0.f = p0.f(Icons.Filled.Add)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun C(): p0.f = p0.f(Icons.Filled.KeyboardArrowLeft)

    @JvmStatic
    fun t(a: Int, b: Int): Int = kotlin.jvm.internal.Intrinsics.compare(a, b)
}
