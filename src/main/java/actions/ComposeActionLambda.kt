package actions

/** Click handlers of the app's forms, picked by kind; 5: the login button, which runs [action]. */
class ComposeActionLambda(private val action: Function0<*>, private val kind: Int, private val focusRequester: Any?) : O4.a_2 {
    override fun e(): Any {
        action.invoke()
        return Unit
    }
}
