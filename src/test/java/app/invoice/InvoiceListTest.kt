/*
 * Checks the invoice list and the PDF made from an invoice. list() logs in, builds an invoice for
 * Ali through the cart, records the cart's payable in cartPayable, submits it and opens the
 * invoice list. outputSettings() types the invoice output settings on a separate logged-in screen,
 * and it must run before list() for the PDF to follow them. The PDF tests open the file at
 * PdfPathStore.path with iText's PdfReader and check its page size and text. The pinch test sends
 * raw MotionEvents to the activity's decor view and reads where the page node sits in the root.
 */
package app.invoice

import android.content.Intent
import android.net.Uri
import android.view.InputDevice
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.invoice2.PdfPathStore
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.parser.PdfTextExtractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import start.Screen
import start.TestServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class InvoiceListTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()

        /**
         * The temporary folder is created once for the whole class and given to every test by
         * sameStorage().
         */
        private val storage = java.nio.file.Files.createTempDirectory("storage")
    }

    /** The PDF folder is fixed for the process's life, as on a device: every test gets the same external storage. */
    @Before
    fun sameStorage() = ShadowEnvironment.setExternalStorageDirectory(storage)

    /** The payable amount that the cart showed before the last submit. */
    private var cartPayable = ""

    /** Logged in, an invoice of one orange juice for Ali (with a [discount] percent, if given) submitted, on the invoice list. */
    private fun list(discount: String = ""): Screen {
        val screen = Screen.loggedIn()
        screen.click("+ piece")
        screen.click("1 قلم در سبد")
        screen.click("انتخاب مشتری")
        screen.click("Ali")
        if (discount.isNotEmpty()) screen.type("تخفیف (درصد)", discount)
        // This keeps only the amount after ": ", which is the same form read from the row later.
        cartPayable = screen.texts().first { it.startsWith("مبلغ قابل پرداخت: ") }.substringAfter(": ")
        screen.click("ثبت فاکتور")
        screen.click("فاکتورها")
        return screen
    }

    /** Logged in, the invoice output settings' [fields] (label to value) typed. */
    private fun outputSettings(vararg fields: Pair<String, String>) {
        val settings = Screen.loggedIn()
        settings.click("تنظیمات")
        settings.click("خروجی فاکتور")
        fields.forEach { (label, value) -> settings.type(label, value) }
    }

    /**
     * Each invoice row's text begins with "فاکتور ".
     */
    private fun rows(screen: Screen) = screen.texts().filter { it.startsWith("فاکتور ") }

    @Test
    fun theDaysInvoicesAreListedAndTheCustomersNameNarrowsThem() {
        val screen = list()
        // A row ends with the customer's full name, although "Ali" was the name clicked in the
        // cart.
        assertTrue(rows(screen).any { it.endsWith("Ali Karimi") })
        screen.type("جستجوی مشتری", "nobody")
        assertEquals(emptyList<String>(), rows(screen))
        // The lower-case "ali" still finds the row, so the search ignores case.
        screen.type("جستجوی مشتری", "ali")
        assertTrue(rows(screen).isNotEmpty())
    }

    @Test
    fun deleteAsksThenRemovesTheInvoice() {
        val screen = list()
        val before = rows(screen).size
        // Delete first shows a question, and only the confirming click removes the row, dropping
        // the count by one.
        screen.click("حذف")
        assertTrue(screen.texts().contains("این فاکتور حذف شود؟"))
        screen.click("بله، حذف شود")
        assertEquals(before - 1, rows(screen).size)
    }

    @Test
    fun editOpensTheCartWithTheInvoicesItems() {
        val screen = list()
        screen.click("ویرایش")
        assertTrue(screen.texts().any { it.startsWith("Orange juice 1L") })
        assertTrue(screen.texts().contains("ثبت فاکتور"))
    }

    @Test
    fun anEditedInvoiceGoesAsAnUpdate() {
        val screen = list()
        val before = rows(screen).size
        screen.click("ویرایش")
        // Submitting the edited invoice again leaves the row count the same, so it replaces the
        // invoice rather than adding one.
        screen.click("ثبت فاکتور")
        screen.click("فاکتورها")
        assertEquals(before, rows(screen).size)
    }

    @Test
    fun viewMakesThePdfOfTheInvoiceAndOpensIt() {
        val screen = list(discount = "10")
        // With a 10 % discount, the row's amount must equal what the cart showed as payable.
        val payable = screen.texts().first { it.contains("مبلغ: ") }.substringAfter("مبلغ: ")
        assertEquals(cartPayable, payable)
        screen.click("مشاهده")
        assertTrue(screen.shows("صفحه 1"))
        val path = PdfPathStore.path
        // The viewer shows the file name of the PDF it opened.
        assertTrue(screen.texts().contains(java.io.File(path).name))
        val text = PdfTextExtractor.getTextFromPage(PdfReader(path), 1)
        assertTrue(text, text.contains("Ali Karimi"))
        assertTrue(text, text.contains("Orange juice 1L"))
        // The PDF holds the payable after formatting.formatPrice and formatting.toPersianDigits.
        assertTrue(text, text.contains(formatting.toPersianDigits(formatting.formatPrice(payable))))
    }

    @Test
    fun twoFingersSpreadApartZoomTheViewersPage() {
        val screen = list()
        screen.click("مشاهده")
        assertTrue(screen.shows("صفحه 1"))
        // The page's left edge: zoomed about its middle, it moves out past the screen's left.
        fun left() = screen.nodes().first { "صفحه 1" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.positionInRoot.x
        // Before any gesture, the page starts exactly at the left edge.
        assertEquals(0f, left(), 0f)
        val view = screen.activity.window.decorView
        // These are two finger pointers with ids 0 and 1, shared by every event.
        val properties = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        fun send(action: Int, pointers: Int, spread: Float) {
            // Pointer 0 sits at 160 − spread and pointer 1 at 160 + spread, both at y 300; a
            // spread of 20 gives 140 and 180, and a spread of 80 gives 80 and 240.
            val coords = Array(pointers) { MotionEvent.PointerCoords().apply { x = 160f + (if (it == 0) -spread else spread); y = 300f } }
            // The event time is the spread itself, so times grow 20, 20, 40, 60, 80, 80, while the
            // down time stays 0.
            val event = MotionEvent.obtain(0, spread.toLong(), action, pointers, properties, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
            view.dispatchTouchEvent(event)
            // Idling after each event lets the UI handle it before the next one.
            screen.idle()
        }
        send(MotionEvent.ACTION_DOWN, 1, 20f)
        // The second finger goes down with pointer index 1 shifted into the action.
        send(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 20f)
        // The fingers move apart from 40 to 160 pixels, four times the first distance.
        for (spread in listOf(40f, 60f, 80f)) send(MotionEvent.ACTION_MOVE, 2, spread)
        send(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 80f)
        send(MotionEvent.ACTION_UP, 1, 80f)
        // The failure message is the left edge that was actually found.
        assertTrue("${left()}", left() < 0f)
    }

    @Test
    fun thePdfFollowsTheOutputSettings() {
        outputSettings("نام تیم" to "Alpha", "اندازه صفحه" to "A5")
        val screen = list()
        screen.click("مشاهده")
        assertTrue(screen.shows("صفحه 1"))
        val reader = PdfReader(PdfPathStore.path)
        // The page width must equal iText's A5 width exactly.
        assertEquals(com.itextpdf.text.PageSize.A5.width, reader.getPageSize(1).width, 0f)
        assertTrue(PdfTextExtractor.getTextFromPage(reader, 1).contains("Alpha"))
    }

    @Test
    fun aPdfThatCannotBeMadeIsReportedBySave() {
        // "XYZ" as the page size stops the PDF from being made, and Save reports the error on
        // screen.
        outputSettings("اندازه صفحه" to "XYZ")
        val screen = list()
        screen.click("ذخیره")
        assertTrue(screen.shows("خطا در ذخیره فاکتور"))
    }

    @Test
    fun shareSendsThePdfAsAContentUri() {
        val screen = list()
        screen.click("اشتراک")
        // The share intent is the next activity the application started.
        val sent = shadowOf(screen.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The PDF goes out as a content URI under the provider's authority.
        assertTrue(uri.toString(), uri.toString().startsWith("content://com.example.visitoryonlinevisitor.provider/"))
    }

    @Test
    fun saveWritesThePdfAndSaysWhere() {
        val screen = list()
        screen.click("ذخیره")
        assertTrue(screen.shows("فاکتور ذخیره شد"))
        // The message starts with a fixed line and then gives the path, which ends in ".pdf".
        assertTrue(screen.texts().any { it.startsWith("در پوشه زیر ذخیره شد\n") && it.endsWith(".pdf") })
    }
}
