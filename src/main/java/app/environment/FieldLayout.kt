package app.environment

/** The application Context (util.AppContext) under the name the login list uses. */
object FieldLayout {
    @JvmStatic
    fun getContext() = util.AppContext.get()
}
