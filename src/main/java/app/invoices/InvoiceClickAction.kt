package app.invoices

/** A click on a dialog's cancel button (kind 5): tells [onChange] the dialog is closed (false). */
class InvoiceClickAction(private val kind: Int, private val onChange: Any?) : O4.a_2 {
    override fun e(): Any? = (onChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(false)
}
