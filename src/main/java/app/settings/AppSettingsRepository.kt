package app.settings

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** The app's settings (settings.AppSettingsRepository) under the name the person list uses: one object serves both. */
class AppSettingsRepository(context: Context) : settings.AppSettingsRepository(context) {
    fun booleanFlow(key: String, default: Boolean): Flow<Boolean> = getBoolean(key, default)
}
