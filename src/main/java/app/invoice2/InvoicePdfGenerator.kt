/*
 * Builds an invoice PDF and returns the path of the file it writes. It first awaits a fresh
 * settings fetch through InvoiceSettingsLoader. It then reads page size, font size, team name and
 * the save-location flag from the settings repository and opens an InvoicePdfHelper on the chosen
 * path. Sections are appended in a fixed order: header, optional customer block, item column
 * headers, item rows, column totals, money rows, payment, description, visitor and signatures.
 * Each table section catches DocumentException and only logs it, so a failing section is skipped
 * while later ones still render.
 */
package app.invoice2

import Y3.D0
import Y3.y0
import com.itextpdf.text.DocumentException
import S3.p_2
import dates.parseToMillis
import formatting.ShamsiDate
import formatting.toPersianDigits
import kotlinx.coroutines.flow.first
import settings.SettingsKeys

import android.os.Environment
import android.util.Log

import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemResponse
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceType
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.PaymentType
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.QuantityDisplay

suspend fun generateInvoicePdf(
    settingsLoader: InvoiceSettingsLoader,
    invoice: InvoiceResponse,
    customer: PersonResponse?,
    items: List<InvoiceItemResponse>
): String {

    // Awaited so cachedSettings is current before it is read; if the call fails, the previous
    // value stays, possibly the default InvoiceSettingsResponse().
    settingsLoader.fetchSettings()
    val settings = settingsLoader.cachedSettings
    val pageSize = settingsLoader.appSettingsRepository.getString(SettingsKeys.PAGE_SIZE, "A4").first()
    val fontSize = settingsLoader.appSettingsRepository.getInt(SettingsKeys.FONT_SIZE, 14).first()
    val teamName = settingsLoader.appSettingsRepository.getString(SettingsKeys.TEAM_NAME, "").first()
    val isSaveToDownload = settingsLoader.appSettingsRepository.getBoolean(SettingsKeys.SAVE_TO_DOWNLOADS, false).first()

    val quantityDisplay = QuantityDisplay.fromValue(settings.quantityDisplay)

    // Keeps only the text before the first space of the Shamsi string, turns dashes into slashes,
    // then renders Persian digits.
    val persianDate = toPersianDigits(
        ShamsiDate.getCurrentShamsidate(parseToMillis(invoice.created_at))
            .substringBefore(" ")
            .replace("-", "/")
    )
    // Any type other than the BUY key is labelled as a sale invoice.
    val invoiceType = if (invoice.type == InvoiceType.BUY.key) "فاکتور خرید" else "فاکتور فروش"

    val directory = if (isSaveToDownload) {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path
    } else {
        InvoicePaths.pdfDirectory
    }
    // The name is the type label joined directly to the number with spaces made underscores, so
    // the same type and number always map to the same path.
    val filePath = "$directory/${(invoiceType + invoice.number).replace(" ", "_")}.pdf"

    val total = settingsLoader.formatNumber(invoice.totalPrice.toString())
    // Discount only gets Persian digits, not formatNumber, because it is shown later as a
    // percentage.
    val discount = toPersianDigits(invoice.discount.toString())
    val payable = settingsLoader.formatNumber(invoice.payablePrice.toString())

    // Every later section appends to helper.document, so the helper must live until the close at
    // the end.
    val helper = InvoicePdfHelper(fontSize, pageSize, filePath)
    helper.addSpacer()

    val invoiceNumber = invoice.number

    // --- ہدر ---
    try {
        val table = D0(3)
        helper.prepareTable(table)

        // The two lists are appended in order: first number, team name and date, then the type
        // label between two empty strings.
        val rows = listOf(
            Pair("کدفاکتور:$invoiceNumber", helper.regularFont),
            Pair(teamName, helper.boldFont),
            Pair(persianDate, helper.regularFont)
        )
        val emptyRowArray = listOf(
            Pair("", helper.regularFont),
            Pair(invoiceType, helper.boldFont),
            Pair("", helper.regularFont)
        )

        for (rowItem in rows) {
            val cell = y0(p_2(rowItem.first, rowItem.second, 0))
            InvoicePdfHelper.styleCell(cell, 0f, 1, null)
            table.a(cell)
        }
        for (rowItem in emptyRowArray) {
            val cell = y0(p_2(rowItem.first, rowItem.second, 0))
            InvoicePdfHelper.styleCell(cell, 0f, 1, null)
            table.a(cell)
        }
        table.t = 20f
        helper.document.d(table)
    } catch (e: DocumentException) {
        Log.w("InvoicePdfHelper", "createHeader: $e")
    }

    // --- مشخصات مشتری ---
    customer?.let {
        try {
            val table = D0(1)
            helper.prepareTable(table)
            val cell = y0(p_2("اطلاعات مشتری", helper.boldFont, 0))
            InvoicePdfHelper.styleCell(cell, 0f, 1, InvoicePdfHelper.shadedFill)
            table.a(cell)
            helper.document.d(table)
        } catch (e: DocumentException) {
            Log.w("InvoicePdfHelper", "createTransactionTitle: $e")
        }

        helper.addTextRow(2, InvoicePdfHelper.plainFill, " نام مشتری: ${it.name} ${it.family}", " نام مجموعه: ${it.team}")
        helper.addTextRow(2, InvoicePdfHelper.plainFill, " تلفن: ${it.tel}", " همراه: ${it.mobile}")
        // The address row is added only for a non-empty address.
        val address = it.address.takeIf { addr -> addr.isNotEmpty() }
        if (address != null) {
            helper.addTextRow(1, null, " آدرس: $address")
        }
        helper.addSpacer()
    }

    // --- هدرهای جدول آیتم‌ها ---
    val headers = when (quantityDisplay) {
        QuantityDisplay.NUMERIC -> arrayOf("ردیف", "محصول", "تعداد", "قیمت", "قیمت کل")
        QuantityDisplay.CARTON_REMAINDER -> arrayOf("ردیف", "محصول", "کارتن", "باقیمانده", "قیمت", "قیمت کل")
        QuantityDisplay.CARTON_PACK -> arrayOf("ردیف", "محصول", "کارتن", "تعداد", "قیمت", "قیمت کل")
    }
    val columnCount = headers.size
    try {
        val table = D0(columnCount)
        helper.prepareTable(table)
        // The same width choice is repeated for body and summary so their columns line up with
        // these headers.
        table.u(if (columnCount == 6) InvoicePdfHelper.wideWidths else InvoicePdfHelper.narrowWidths)

        headers.forEach { h ->
            val cell = y0(p_2(h, helper.boldFont, 0))
            InvoicePdfHelper.styleCell(cell, 1f, 1, InvoicePdfHelper.shadedFill)
            // حاشیه بالای سلول با ضخامت ۱
            cell.o = 1f
            cell.k = true
            // Resetting -1 to 0 matters because -1 or 1 is still -1, while 0 or 1 gives 1.
            if (cell.j == -1) {
                cell.j = 0
            }
            cell.j = cell.j or 1
            table.a(cell)
        }
        helper.document.d(table)
    } catch (e: DocumentException) {
        Log.w("InvoicePdfHelper", "createInvoiceHeader: $e")
    }

    // --- ردیف‌های آیتم‌ها ---
    try {
        val table = D0(columnCount)
        helper.prepareTable(table)
        table.u(if (columnCount == 6) InvoicePdfHelper.wideWidths else InvoicePdfHelper.narrowWidths)

        // Numbering uses i + 1, while shading uses the zero-based i, so rows 1, 3, 5 get
        // shadedFill.
        for ((i, item) in items.withIndex()) {
            val rowData = helper.createItemCells(i + 1, item, quantityDisplay)
            val isEven = i % 2 == 0
            rowData.forEach { cellData ->
                InvoicePdfHelper.styleCell(cellData, 1f, 1, null)
                cellData.u = 4f
                cellData.s = 4f
                cellData.t = 4f
                cellData.v = 4f
                if (isEven) cellData.i = InvoicePdfHelper.shadedFill
                table.a(cellData)
            }
        }
        helper.document.d(table)
    } catch (e: DocumentException) {
        Log.w("InvoicePdfHelper", "createInvoiceBody: $e")
    }

    helper.addLineSeparator()

    // --- جمع‌های جدول ---
    val summary = when (quantityDisplay) {
        // Each branch maps column index to text, and indices left out stay blank. Counts are
        // truncated per item, so counts 2.5 and 3 sum to 5.
        QuantityDisplay.NUMERIC -> {
            var sum = 0
            for (it in items) sum += it.count.toInt()
            mapOf(Pair(1, "جمع تعداد:"), Pair(2, toPersianDigits("$sum عدد")))
        }
        QuantityDisplay.CARTON_REMAINDER -> {
            var cartonSum = 0
            var remainderSum = 0
            for (it in items) {
                val pack = it.numberInPack
                // With pack 12 and count 25 this adds 2 cartons and 1 remainder. With pack 1 or
                // less, count 7 adds 7 cartons and 0 remainder.
                cartonSum += (if (pack > 1f) it.count / pack else it.count).toInt()
                remainderSum += if (pack > 1f) (it.count % pack).toInt() else 0
            }
            mapOf(
                Pair(1, "جمع کارتن:"),
                Pair(2, toPersianDigits(cartonSum.toString())),
                Pair(3, toPersianDigits("$remainderSum عدد"))
            )
        }
        // Same carton truncation as above, but with no remainder column.
        QuantityDisplay.CARTON_PACK -> {
            var sum = 0
            for (it in items) {
                val pack = it.numberInPack
                sum += (if (pack > 1f) it.count / pack else it.count).toInt()
            }
            mapOf(Pair(1, "جمع کارتن:"), Pair(2, toPersianDigits(sum.toString())))
        }
    }

    try {
        val table = D0(columnCount)
        helper.prepareTable(table)
        table.u(if (columnCount == 6) InvoicePdfHelper.wideWidths else InvoicePdfHelper.narrowWidths)
        // One cell per column; index 0 and indices missing from summary get an empty string, so
        // labels sit under the product header and totals under the quantity columns.
        for (i in 0 until columnCount) {
            val text = summary[i] ?: ""
            val cell = y0(p_2(text, helper.regularFont, 0)).apply {
                InvoicePdfHelper.styleCell(this, 0f, 1, InvoicePdfHelper.plainFill)
            }
            table.a(cell)
        }
        helper.document.d(table)
    } catch (e: DocumentException) {
        Log.w("InvoicePdfHelper", "createInvoiceSummaryRow: $e")
    }

    helper.addLineSeparator()

    // --- محاسبات مالی ---
    helper.addAmountRow(null, "مبلغ فاکتور:", total)
    helper.addAmountRow(null, "تخفیف:", "$discount درصد")
    // Tax and shipping rows appear only for positive amounts; zero or negative values are left
    // out.
    if (invoice.taxAmount > 0) {
        helper.addAmountRow(
            null,
            "مالیات (${toPersianDigits(invoice.taxPercent.toString())}%):",
            settingsLoader.formatNumber(invoice.taxAmount.toString())
        )
    }
    if (invoice.shippingAmount > 0) {
        helper.addAmountRow(
            null,
            "هزینه حمل:",
            settingsLoader.formatNumber(invoice.shippingAmount.toString())
        )
    }
    // Payable comes from the invoice as is and is not recomputed from the rows above.
    helper.addAmountRow(InvoicePdfHelper.shadedFill, "مبلغ نهایی:", payable)
    helper.addTextRow(1, null, "نحوه پرداخت: ${PaymentType.getValueWithKey(invoice.paymentType)}")
    helper.addLineSeparator()

    // --- توضیحات ---
    helper.addTextRow(1, null, "توضیحات: ${invoice.description}")
    helper.addSpacer()

    // --- ویزیتور ---
    helper.addTextRow(1, null, "نام ویزیتور: ${invoice.visitorName} ${invoice.visitorFamily}")
    helper.addSpacer()

    // --- امضاها ---
    helper.addTextRow(2, null, "امضای فروشنده", "امضای مشتری")
    helper.addSpacer()

    // Must come after every section, since all of them write to this document.
    helper.document.close()

    // Returned even when some sections only logged a DocumentException.
    return filePath
}
