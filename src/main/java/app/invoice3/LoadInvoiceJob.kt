package app.invoice3

/** Job function: loads invoice settings */
suspend fun InvoiceCartViewModel.loadInvoiceJob() {
    // All settings loading happens in loadInvoiceSettings, and this job keeps no state of its own.
    InvoiceCartViewModel.loadInvoiceSettings(this)
}
