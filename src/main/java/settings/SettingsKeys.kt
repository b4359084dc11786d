package settings

/** Names of the app's settings in AppSettingsRepository. */
object SettingsKeys {
    const val PAGE_SIZE = "page_size"
    const val FONT_SIZE = "font_size"
    const val TEAM_NAME = "team_name"
    const val SAVE_TO_DOWNLOADS = "save_to_downloads"
    const val sortAscending = "sort_ascending"
}
