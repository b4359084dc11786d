package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Runs the delegate transform and sets the flag on the preferences it returns.
 */
class PreferenceFlagSetter(
    private val delegate: suspend (Preferences) -> Preferences
) : suspend (Preferences) -> Preferences {

    /**
     * The cast throws ClassCastException if the delegate returns a Preferences that is not a
     * MutablePreferences.
     */
    override suspend operator fun invoke(prefs: Preferences): Preferences {
        // The delegate's result is expected to be the mutable implementation
        val mutablePrefs = delegate.invoke(prefs) as MutablePreferences
        mutablePrefs.b.a.set(true)
        return mutablePrefs
    }
}
