package dates

import java.text.SimpleDateFormat
import java.util.Locale

/** A server timestamp ("yyyy-MM-dd HH:mm:ss") as milliseconds since the epoch. */
fun parseToMillis(date: String): Long =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date)!!.time
