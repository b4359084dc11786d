// Stand in for members of datastore-preferences that the copies in app/preferences call by obfuscated or internal names:
// Preferences.a() = asMap(); MutablePreferences(map, startFrozen) = its internal constructor; MutablePreferences.b.a = its
// frozen flag's java AtomicBoolean (b = the private frozen field, a = that field's delegate). Each reaches the real one.
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

fun Preferences.a(): Map<Preferences.Key<*>, Any> = asMap()

fun MutablePreferences(map: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean): MutablePreferences =
    MutablePreferences::class.java.getConstructor(Map::class.java, Boolean::class.javaPrimitiveType).newInstance(map, startFrozen)

val MutablePreferences.b: Frozen
    get() = Frozen(field(this, "frozen"))

class Frozen(flag: Any) {
    @JvmField
    val a = field(flag, "delegate") as AtomicBoolean
}

private fun field(owner: Any, name: String): Any = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
