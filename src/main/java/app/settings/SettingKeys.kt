package app.settings

/** Names of settings (settings.SettingsKeys) that the person list reads. */
object SettingKeys {
    const val PERSON_SETTING = "person_setting"
}
