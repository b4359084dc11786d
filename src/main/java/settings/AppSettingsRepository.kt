/*
 * Keeps every setting in one preferences DataStore file named settings: each getter maps the whole
 * preferences flow to one typed key, falling back to the default when the key is absent, and each
 * setter writes one key in an edit transaction.
 */
package settings

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings (SettingsKeys), kept in DataStore preferences. */
open class AppSettingsRepository(context: Context) {
    /**
     * DataStore allows one active instance per file in a process, so this class must be built only
     * once.
     */
    private val store = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }

    fun getString(key: String, default: String): Flow<String> = store.data.map { it[stringPreferencesKey(key)] ?: default }

    fun getInt(key: String, default: Int): Flow<Int> = store.data.map { it[intPreferencesKey(key)] ?: default }

    fun getBoolean(key: String, default: Boolean): Flow<Boolean> = store.data.map { it[booleanPreferencesKey(key)] ?: default }

    fun observe(key: String, default: Boolean): Flow<Boolean> = getBoolean(key, default)

    /**
     * Suspends until the edit is written.
     */
    suspend fun setString(key: String, value: String) { store.edit { it[stringPreferencesKey(key)] = value } }

    suspend fun setInt(key: String, value: Int) { store.edit { it[intPreferencesKey(key)] = value } }

    suspend fun setBoolean(key: String, value: Boolean) { store.edit { it[booleanPreferencesKey(key)] = value } }
}
