package layout

import android.content.Context

/** The app's static context getter, under the grab-bag name the invoice view model calls. */
object FieldLayout {
    @JvmStatic
    fun appContext(): Context = util.AppContext.context
}
