package app.invoice

/** Click handlers picked by kind; each runs the captured action (2: the remembered user's login button, 3: a settings row). */
class RowAction(private val kind: Int, private val action: Function0<*>) : O4.a_2 {
    override fun e(): Any {
        action.invoke()
        return Unit
    }
}
