package app.invoice3

/** Job function: updates product count in repository */
suspend fun InvoiceCartViewModel.updateProductCountJob(productCode: String, count: Float) {
    val repository = invoiceRepository
    // The count is passed through unchanged, and as a Float it may be fractional.
    repository.updateProductCount(productCode, count)
}
