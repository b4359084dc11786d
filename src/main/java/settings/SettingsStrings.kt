package settings

import kotlinx.coroutines.flow.Flow
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/** The cart's rows as Room lists them, each time they change. */
typealias SettingsStrings = Flow<List<InvoiceItemBody>>
