package app.login

/** A click that does nothing: ActionRunner's default (kind 5) under the name the settings rows give it. */
class MenuItemSelectActionFallback(kind: Int) : O4.a_2 {
    private val runner = ActionRunner(kind)

    override fun e(): Any? = runner.invoke()
}
