package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Copies the given preferences into a new mutable instance, lets the delegate edit the copy
 * and returns it.
 */
class PreferenceValueReader(
    private val delegate: suspend (MutablePreferences) -> Unit
) : suspend (Preferences) -> Preferences {

    override suspend operator fun invoke(prefs: Preferences): Preferences {
        // Copy the current contents into a new mutable instance
        val mutablePrefs = MutablePreferences(
            prefs.a().toMutableMap(),
            false
        )
        // Let the delegate edit the copy
        delegate.invoke(mutablePrefs)
        // toMutableMap makes a new map, so the delegate's edits land on the copy and the passed-in
        // preferences stay unchanged.
        return mutablePrefs
    }
}
