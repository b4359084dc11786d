package app.invoice

/** Click handlers picked by kind; 2: runs the captured action (the remembered user's login button). */
class RowAction(private val kind: Int, private val action: Function0<*>) : O4.a_2 {
    override fun e(): Any {
        action.invoke()
        return Unit
    }
}
