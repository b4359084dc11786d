// Stands in for the obfuscated name of material3's DrawerState (low confidence: the sources only keep
// it in a field and hand it to the app's MainTopBar with a CoroutineScope): holds the real state.
package N

class f0_2(@JvmField val real: androidx.compose.material3.DrawerState) : adapt.Wrapper {
    override fun real(): Any = real
}
