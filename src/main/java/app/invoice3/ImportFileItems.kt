package app.invoice3

import android.content.Context
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * رفتار اصلی: ImportFileItems
 * کار: جمع‌آوری آیتم به لیست
 * فقط وقتی لیست خالی است، آیتم‌ها روی IO خوانده می‌شوند.
 */
class ImportFileItems(
    private val items: MutableList<InvoiceItemBody>,
    private val context: Context,
    private val stream: FileInputStream,
    private val callback: O4.f,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Items load only into an empty list, so calling this again after a load never appends the
        // file's items a second time.
        if (items.isEmpty()) {
            // The file is read on the IO dispatcher, and the results are appended back in the
            // caller's context.
            val loadedItems = withContext(Dispatchers.IO, ReadFileItems(callback, context, stream))
            items.addAll(loadedItems)
        }
    }
}
