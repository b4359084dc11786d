package app.invoices

/** The item form's outlined button (kind 3): tells [onSave] the form is closed (false). */
class InvoiceActionAdapter(private val kind: Int, private val onSave: O4.c_2) : O4.a_2 {
    override fun e(): Any? = onSave.p(false)
}
