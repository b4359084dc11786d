package app.invoices

/** What a section's top bar labels: three values that UiHelpers.EntityTypeLabel shows. */
class StoreCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)
