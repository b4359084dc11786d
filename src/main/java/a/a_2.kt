// a.a_2 under its obfuscated name: the app's sections' bottom bar (d), merged by R8 with library members:
// z = Icons.Filled.Add, C = Icons.Filled.KeyboardArrowLeft (low confidence: the trailing icon of two
// clickable rows in the RTL layout), t = Intrinsics.compare(int, int).
package a

import adapt.Ui
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import tellatro.reza.visitoryonlinevisitor.ui.main.SectionBar

object a_2 {
    /** The sections' bottom bar on [nav] (RouteContent 0); [onSelect] gets the section picked (ActionHandler 1). */
    @JvmStatic
    fun d(nav: Y1.C_2, modifier: Any?, onSelect: O4.c_2, composer: Any?, changed: Int) =
        Ui.render(composer) { SectionBar(nav as navigation.AppNavController, onSelect, Ui.modifier(modifier)) }

    @JvmStatic
    fun z(): p0.f = p0.f(Icons.Filled.Add)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun C(): p0.f = p0.f(Icons.Filled.KeyboardArrowLeft)

    @JvmStatic
    fun t(a: Int, b: Int): Int = kotlin.jvm.internal.Intrinsics.compare(a, b)
}
