package app.invoice3

import android.content.Context
import com.google.gson.Gson
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody

/**
 * Reads the invoice items of a file (ImportFileItems): a JSON array of items, as the app writes
 * them elsewhere with Gson. Nothing in the code says when [callback] is called; it is kept.
 */
class ReadFileItems(
    @Suppress("unused") private val callback: O4.f,
    @Suppress("unused") private val context: Context,
    private val stream: FileInputStream,
) : suspend (CoroutineScope) -> List<InvoiceItemBody> {
    override suspend fun invoke(scope: CoroutineScope): List<InvoiceItemBody> =
        stream.reader().use { Gson().fromJson(it, Array<InvoiceItemBody>::class.java).toList() }
}
