package formatting

import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale
import java.util.Date

/** Dates in the Shamsi (Persian solar) calendar. */
object ShamsiDate {
    /** The moment [millis] as "Y-M-D hh:mm" in the Shamsi calendar. */
    @JvmStatic
    fun getCurrentShamsidate(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", ULocale("en@calendar=persian")).format(Date(millis))
}
