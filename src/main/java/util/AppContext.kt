package util

import android.content.Context

/** The application Context, for code that has none at hand; the app's component sets it. */
object AppContext {
    lateinit var context: Context

    @JvmStatic
    fun get(): Context = context
}
