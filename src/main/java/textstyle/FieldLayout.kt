package textstyle

/** The application Context (util.AppContext) under the name the login code uses. */
object FieldLayout {
    @JvmStatic
    fun appContext() = util.AppContext.get()
}
