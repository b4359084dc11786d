package app.invoice2

import android.content.Context

/** Strings from the app's resources, for view models. */
class ResourceProvider(private val context: Context) {
    fun getString(id: Int): String = context.getString(id)
}
