// Stands in for the obfuscated name of androidx.compose.ui.Modifier.Companion (a = the empty Modifier).
package c0

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier), app.compose.ui.ModifierCompanion {
    companion object {
        @JvmField
        val a = o_2()
    }
}
