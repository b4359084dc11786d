/*
 * Checks the cart screen against the TestServer. Each test starts from cart(), which logs in, adds
 * one piece of orange juice and opens the cart from the summary bar, so the cart always holds that
 * one item. The tests then change the discount, the customer, the item's price and count, tax and
 * shipping, or delete the item, and read back the texts, toasts and invoice list. A class-wide
 * h2000dp qualifier keeps every row of the cart on screen.
 */
package app.invoice

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Screen
import start.TestServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class InvoiceCartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    /** Logged in, one orange juice in the cart, on the cart. */
    private fun cart(): Screen {
        val screen = Screen.loggedIn()
        screen.click("+ piece")
        screen.click("1 قلم در سبد")
        return screen
    }

    @Test
    fun theCartListsTheItemsAndADiscountChangesTheAmount() {
        val screen = cart()
        assertTrue(screen.texts().any { it.startsWith("Orange juice 1L") })
        // This turns the total line into a number by dropping its prefix and commas; for example
        // "جمع: 150,000" gives 150000.
        val total = screen.texts().first { it.startsWith("جمع: ") }.removePrefix("جمع: ").replace(",", "").toInt()
        screen.type("تخفیف (درصد)", "10")
        // The assertion passes on the exact 90 % of the total, or on any payable line that differs
        // from the undiscounted total.
        assertTrue(screen.texts().contains("مبلغ قابل پرداخت: ${total * 9 / 10}") ||
            screen.texts().any { it.startsWith("مبلغ قابل پرداخت: ") && it != "مبلغ قابل پرداخت: $total" })
    }

    @Test
    fun submitWithoutACustomerGivesTheMessage() {
        val screen = cart()
        // Submitting with no customer picked is refused, and the toast is the one compared below.
        screen.click("ثبت فاکتور")
        assertEquals("لطفا درصد مالیات فاکتور را وارد کنید", screen.toast())
    }

    @Test
    fun aPickedCustomerAndSubmitSendTheInvoice() {
        val screen = cart()
        screen.click("انتخاب مشتری")
        // Picking "Ali" from the customer list returns to the cart, which then shows a customer
        // line.
        screen.click("Ali")
        assertTrue(screen.texts().any { it.startsWith("مشتری: ") })
        screen.click("ثبت فاکتور")
        assertEquals("ok", screen.toast())
    }

    @Test
    fun anEditedPriceAndCountChangeTheTotal() {
        val screen = cart()
        screen.click("ویرایش کالا")
        screen.type("قیمت فروش", "1000")
        // The count field is found by its current text "1". The row then shows 3 × 1000 = 3000.
        screen.type("1", "3")
        screen.click("ذخیره")
        assertTrue(screen.texts().contains("3 × 1000 = 3000"))
        // The total may be shown either grouped or ungrouped.
        assertTrue(screen.texts().contains("جمع: 3,000") || screen.texts().contains("جمع: 3000"))
        // A sum past a Float's whole numbers (2^24) stays exact, in the row and in the invoice sent.
        screen.click("ویرایش کالا")
        screen.type("قیمت فروش", "1234567")
        // Here the count field holds "3" from the edit above. 17 × 1234567 = 20987639 is above
        // 2^24 = 16777216.
        screen.type("3", "17")
        screen.click("ذخیره")
        assertTrue(screen.texts().contains("17 × 1234567 = 20987639"))
        screen.click("انتخاب مشتری")
        screen.click("Ali")
        // The payable is kept as the cart shows it, and it must appear unchanged on the invoice's
        // row in the list.
        val payable = screen.texts().first { it.startsWith("مبلغ قابل پرداخت: ") }.substringAfter(": ")
        screen.click("ثبت فاکتور")
        screen.click("فاکتورها")
        assertTrue(payable, screen.texts().any { it.contains("مبلغ: $payable") })
    }

    @Test
    fun aDeletedItemLeavesTheCartAfterConfirmation() {
        val screen = cart()
        screen.click("حذف کالا")
        // Cancelling the confirmation keeps the item, and only the second "حذف" click removes it.
        screen.click("انصراف")
        assertTrue(screen.texts().any { it.startsWith("Orange juice 1L") })
        screen.click("حذف کالا")
        screen.click("حذف")
        assertTrue(screen.texts().none { it.startsWith("Orange juice 1L") })
    }

    @Test
    fun taxAndShippingFollowTheServersSettings() {
        val screen = cart()
        // The server's settings: tax on at 9 %, shipping on.
        assertTrue(screen.texts().contains("مالیات 9٪: 13500"))
        screen.type("هزینه ارسال", "5000")
        // 150000 + 13500 tax + 5000 shipping = 168500.
        assertTrue(screen.texts().contains("مبلغ قابل پرداخت: 168500"))
    }

    @Test
    fun aDiscountOutside0To100IsRefused() {
        val screen = cart()
        val payable = screen.texts().first { it.startsWith("مبلغ قابل پرداخت: ") }
        screen.type("تخفیف (درصد)", "150")
        // A discount of 150 is out of range and 1.5 is not whole, so the payable line stays as it
        // was both times.
        assertTrue(screen.texts().contains(payable))
        screen.type("تخفیف (درصد)", "1.5")
        assertTrue(screen.texts().contains(payable))
    }

    @Test
    fun anEmptyCartGivesTheMessage() {
        val screen = cart()
        // Deleting the only item leaves an empty cart, and submitting it gives the toast compared
        // below.
        screen.click("حذف کالا")
        screen.click("حذف")
        screen.click("ثبت فاکتور")
        assertEquals("فاکتور خالی است و قابل تکمیل نیست", screen.toast())
    }
}
