package app.invoice3

import kotlin.jvm.internal.Ref

/** Job function: checks for duplicate product and emits event */
suspend fun InvoiceCartViewModel.checkDuplicateProductJob(
    found: Ref.BooleanRef,
    productCode: String
) {
    val repository = invoiceRepository
    val isDuplicate = repository.containsProduct(productCode)
    // The result is written to the caller's ref whether or not a duplicate is found.
    found.element = isDuplicate
    if (isDuplicate) {
        val channel = eventChannel
        channel.emit("این محصول در فاکتور وجود دارد")
    }
}
