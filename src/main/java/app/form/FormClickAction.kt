package app.form

/** The filter form's apply button: the list takes the typed filters. */
class FormClickAction(private val form: FormState, private val kind: Int) : O4.a_2 {
    override fun e(): Any? = form.applyFilters()
}
