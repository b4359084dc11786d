package format

/** How the visit cards show times. */
object TimeFormat {
    /** "HH:mm:ss…" as "HH:mm"; shorter text as it is. */
    @JvmStatic
    fun formatTime(time: String): String = time.take(5)
}
