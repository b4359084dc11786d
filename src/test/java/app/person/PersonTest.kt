/*
 * Checks the customer list reached by the route "selectable_person_list": listing, search, sort,
 * add, edit and picking a customer. names() keeps only texts shaped like a first and last name, so
 * labels and buttons are ignored. The pick test reads the navigation back stack through
 * MainActivity.nav.
 */
package app.person

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Screen
import start.TestServer
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class PersonTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    /** Logged in, on the customers' list. */
    private fun persons(): Screen {
        val screen = Screen.loggedIn()
        screen.go("selectable_person_list")
        return screen
    }

    /**
     * The pattern is a capital letter and lower-case letters, twice, with a space between; "Ali
     * Karimi" matches, and most labels do not.
     */
    private fun Screen.names() = texts().filter { it.matches(Regex("[A-Z][a-z]+ [A-Z][a-z]+")) }

    @Test
    fun theServersCustomersAreListed() {
        assertTrue(persons().names().containsAll(listOf("Ali Karimi", "Sara Moradi")))
    }

    @Test
    fun searchNarrowsTheListByNameOrFamily() {
        val screen = persons()
        // The lower-case "karimi" finds the family name, so the search ignores case.
        screen.type("جستجو", "karimi")
        assertEquals(listOf("Ali Karimi"), screen.names())
    }

    @Test
    fun sortFlipsTheOrder() {
        val screen = persons()
        val ascending = screen.names()
        // One click on the sort button reverses the names' order.
        screen.click("مرتب‌سازی صعودی")
        assertEquals(ascending.reversed(), screen.names())
    }

    @Test
    fun anEmptyNameIsRefusedAndAFilledFormAddsTheCustomer() {
        val screen = persons()
        screen.click("افزودن مشتری جدید")
        screen.click("ذخیره")
        // Saving the new-customer form with nothing filled in is refused with the toast.
        assertEquals("لطفا فیلدهای ضروری را پر کنید", screen.toast())
        screen.type("نام", "Reza")
        screen.type("نام خانوادگی", "Ahmadi")
        screen.click("ذخیره")
        screen.type("جستجو", "ahmadi")
        assertEquals(listOf("Reza Ahmadi"), screen.names())
    }

    @Test
    fun editChangesTheCustomer() {
        val screen = persons()
        // Searching first leaves only Hassan Rahimi, so the single edit button is his.
        screen.type("جستجو", "hassan")
        screen.click("ویرایش")
        screen.type("نام", "Hossein")
        screen.click("ذخیره")
        assertTrue(screen.names().contains("Hossein Rahimi") && !screen.names().contains("Hassan Rahimi"))
    }

    @Test
    fun pickingACustomerGoesBackWithItsIdAndName() {
        val screen = persons()
        screen.click("Sara Moradi")
        // After the pick, the current entry is products_catalog, and its savedStateHandle carries
        // the id "2" and the full name as strings.
        val back = MainActivity.nav!!.currentBackStackEntry!!
        assertEquals("products_catalog", back.destination.route)
        assertEquals("2", back.savedStateHandle.get<String>("person_id"))
        assertEquals("Sara Moradi", back.savedStateHandle.get<String>("person_name"))
    }
}
