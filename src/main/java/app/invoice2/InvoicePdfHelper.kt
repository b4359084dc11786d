package app.invoice2

import S3.p_2
import Y3.D0
import Y3.y0
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Chunk
import com.itextpdf.text.Document
import com.itextpdf.text.Element
import com.itextpdf.text.Font
import com.itextpdf.text.PageSize
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.BaseFont
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter
import com.itextpdf.text.pdf.draw.LineSeparator
import formatting.formatPrice
import formatting.toPersianDigits
import java.io.FileOutputStream
import tellatro.reza.visitoryonlinevisitor.R
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemResponse
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.QuantityDisplay

/**
 * The invoice PDF being written to [path]: an open iText document of the page size named by
 * [pageSize] ("A4", "A5" …) and the app's Persian-capable font at [fontSize], with right-to-left
 * tables for its rows.
 */
class InvoicePdfHelper(fontSize: Int, pageSize: String, path: String) {
    private val baseFont: BaseFont = util.AppContext.get().resources.openRawResource(R.raw.dejavu_sans_mono)
        .use { BaseFont.createFont("dejavu_sans_mono.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED, true, it.readBytes(), null) }
    val regularFont = Font(baseFont, fontSize.toFloat())
    val boldFont = Font(baseFont, fontSize.toFloat(), Font.BOLD)
    val document = Document(PageSize.getRectangle(pageSize)).also {
        PdfWriter.getInstance(it, FileOutputStream(path))
        it.open()
    }

    fun addSpacer() {
        document.add(Paragraph(" ", regularFont))
    }

    fun addLineSeparator() {
        document.add(Chunk(LineSeparator()))
    }

    /** The table across the page, its columns read from right to left. */
    fun prepareTable(table: PdfPTable) {
        table.widthPercentage = 100f
        table.runDirection = PdfWriter.RUN_DIRECTION_RTL
    }

    /** One row of [columns] borderless cells holding [texts], on [fill] when one is given. */
    fun addTextRow(columns: Int, fill: BaseColor?, vararg texts: String) = addRow(columns, fill, texts.map { it to regularFont })

    /** A label and its amount, side by side. */
    fun addAmountRow(fill: BaseColor?, label: String, amount: String) = addRow(2, fill, listOf(label to boldFont, amount to regularFont))

    /** A table of [columns] borderless, right-aligned cells, each a text in its font, on [fill] when one is given. */
    private fun addRow(columns: Int, fill: BaseColor?, cells: List<Pair<String, Font>>) {
        val table = D0(columns)
        prepareTable(table)
        for ((text, font) in cells) {
            val cell = y0(p_2(text, font, 0))
            styleCell(cell, 0f, Element.ALIGN_RIGHT, fill)
            table.a(cell)
        }
        document.d(table)
    }

    /**
     * The cells of item row [rowNumber]: number, product, the quantity columns of [display]
     * (the count; cartons and remainder; or cartons and the number in a pack), price and total.
     */
    fun createItemCells(rowNumber: Int, item: InvoiceItemResponse, display: QuantityDisplay): List<y0> {
        val pack = item.numberInPack
        val cartons = (if (pack > 1f) item.count / pack else item.count).toInt().toString()
        val quantities = when (display) {
            QuantityDisplay.NUMERIC -> listOf(item.count.toInt().toString())
            QuantityDisplay.CARTON_REMAINDER -> listOf(cartons, (if (pack > 1f) item.count % pack else 0f).toInt().toString())
            QuantityDisplay.CARTON_PACK -> listOf(cartons, pack.toInt().toString())
        }
        val numbers = quantities + listOf(formatPrice(item.sellPrice), formatPrice(item.sumPrice))
        return (listOf(toPersianDigits(rowNumber.toString()), item.productName) + numbers.map(::toPersianDigits))
            .map { y0(p_2(it, regularFont, 0)) }
    }

    companion object {
        val shadedFill = BaseColor(230, 230, 230)
        val plainFill = BaseColor.WHITE
        /** Relative column widths as the page shows them: from the total (leftmost) to the row number. */
        val wideWidths = floatArrayOf(3f, 2f, 2f, 2f, 5f, 1f)
        val narrowWidths = floatArrayOf(3f, 2f, 2f, 5f, 1f)

        /** A cell's border width, horizontal alignment and fill, its text right to left. */
        fun styleCell(cell: y0, borderWidth: Float, alignment: Int, fill: BaseColor?) {
            cell.borderWidth = borderWidth
            cell.horizontalAlignment = alignment
            cell.verticalAlignment = Element.ALIGN_MIDDLE
            cell.runDirection = PdfWriter.RUN_DIRECTION_RTL
            if (fill != null) cell.i = fill
        }
    }
}

/** Adds [element] to the document. */
fun Document.d(element: Element) = add(element)
