package app.form

/** A filter field's edit (field 0: the first filter, 1: the second): keeps the typed text. */
class FormFieldCallback(private val field: Int, private val form: FormState) : O4.e_2 {
    override fun n(value: Any?, unused: Any?): Any? {
        (if (field == 0) form.firstFilter else form.secondFilter).value = value as String
        return Unit
    }
}
