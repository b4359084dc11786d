/*
 * Drives the products screen through Screen against the TestServer, which is started once for the
 * class, and checks only what the user would see as texts after clicks and typing. Each test
 * starts from a fresh logged-in Screen from products(). The products() and total() extensions
 * reduce the screen's texts to the known product names and to the cart's total line. The h2000dp
 * qualifier gives a 2000dp-tall screen to the tests that compare whole lists of names.
 */
package app.category

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Screen
import start.TestServer

@RunWith(RobolectricTestRunner::class)
class ProductsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()

        /**
         * The order matters: one test compares the whole list to this one, and products() filters
         * by it, so any text outside it is ignored.
         */
        private val names = listOf("Orange juice 1L", "Mineral water 1.5L", "Potato chips", "Chocolate bar", "Milk 1L", "Yogurt 900g")
    }

    /** Logged in, on the products screen. */
    private fun products(): Screen {
        val screen = Screen.loggedIn()
        return screen
    }

    /**
     * distinct() keeps a name once, at its first place, even if the screen shows it more than
     * once.
     */
    private fun Screen.products() = texts().filter { it in names }.distinct()

    /**
     * This is null when no total line is shown, and the tests take that to mean an empty cart.
     */
    private fun Screen.total() = texts().firstOrNull { it.startsWith("جمع: ") }

    @Test
    @Config(qualifiers = "h2000dp")
    fun categoriesAndProductsComeFromTheServer() {
        val screen = products()
        assertTrue(screen.products().containsAll(listOf("Orange juice 1L", "Mineral water 1.5L")))
        // The category names are only looked for after this click.
        screen.click("همه")
        assertTrue(screen.texts().containsAll(listOf("Beverages", "Snacks", "Dairy")))
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun pickingACategoryFiltersTheListAndAllShowsEverything() {
        val screen = products()
        screen.click("همه")
        screen.click("Snacks")
        assertEquals(listOf("Potato chips", "Chocolate bar"), screen.products())
        // Clicking the picked category again and then the first label brings back all six names in
        // their first order.
        screen.click("Snacks")
        screen.click("همه")
        assertEquals(names, screen.products())
    }

    @Test
    fun plusAndMinusChangeTheCountAndTheCartSummary() {
        val screen = products()
        screen.click("+ piece")
        screen.click("+ piece")
        screen.click("+ carton")
        // Two pieces and a carton of the same product still make one line in the cart.
        assertEquals("1 قلم در سبد", screen.texts().first { it.endsWith("قلم در سبد") })
        assertEquals("جمع: 2,100,000", screen.total())
        screen.click("− carton")
        // Taking the carton away leaves 300,000 for two pieces, so the carton added 2,100,000 −
        // 300,000 = 1,800,000.
        assertEquals("جمع: 300,000", screen.total())
        screen.click("− piece")
        screen.click("− piece")
        // With the count back at zero, no total line is shown at all.
        assertEquals(null, screen.total())
    }

    @Test
    fun theCustomDialogAddsTheItemAtTheTypedPriceAndCount() {
        val screen = products()
        screen.click("قیمت و تعداد دلخواه")
        screen.type("قیمت فروش", "140000")
        // The count field is found by its current text "1". The total is 140000 × 3 = 420,000,
        // shown with thousands separators.
        screen.type("1", "3")
        screen.click("افزودن به سبد")
        assertEquals("جمع: 420,000", screen.total())
    }

    @Test
    fun anEmptyCountIsTakenAsNone() {
        val screen = products()
        screen.click("+ piece")
        // Emptying the count field counts as zero, which removes the cart's total line.
        screen.type("piece", "")
        assertEquals(null, screen.total())
    }

    @Test
    fun textThatIsNoCountLeavesTheCartAsItIs() {
        val screen = products()
        screen.click("+ piece")
        val total = screen.total()
        // Neither "." nor "1.5" is a whole count, so both are ignored and the total before them
        // stays.
        screen.type("piece", ".")
        screen.type("carton", "1.5")
        assertEquals(total, screen.total())
    }

    @Test
    fun clearEmptiesTheCart() {
        val screen = products()
        screen.click("+ piece")
        screen.click("گزینه‌ها")
        screen.click("پاک کردن فاکتور")
        assertEquals(null, screen.total())
        assertEquals("سبد خرید پاک شد", screen.toast())
    }

    @Test
    fun theSummaryBarOpensTheCart() {
        val screen = products()
        screen.click("+ piece")
        // The summary bar is clicked by its text and opens the cart.
        screen.click("1 قلم در سبد")
        assertTrue(screen.texts().contains("فاکتور") && screen.texts().any { it.startsWith("Orange juice 1L") })
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun theSearchFieldNarrowsTheListUntilItIsClosed() {
        val screen = products()
        screen.click("جستجو")
        // The lower-case "choc" finds "Chocolate bar", so the match ignores case.
        screen.type("جستجو", "choc")
        assertEquals(listOf("Chocolate bar"), screen.products())
        screen.click("بستن جستجو")
        assertEquals(names, screen.products())
    }
}
