// Stands in for the obfuscated name of androidx.compose.runtime.Composer: the object that serves
// every Composer name (see app.compose.runtime.Composer).
package Q

class p_2(real: androidx.compose.runtime.Composer) : app.compose.runtime.Composer(real) {
    companion object {
        /** The stand-in for a real composer, or the stand-in itself. */
        @JvmStatic
        fun of(composer: Any?): p_2 = composer as? p_2 ?: p_2(adapt.Ui.composer(composer))
    }
}
