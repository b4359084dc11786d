/*
 * Checks the visit list at the route "visit_list". withVisit() opens a new visit, picks Ali
 * Karimi, types the title and submits it, so each test starts with one visit made today. Assertion
 * messages carry all the screen's texts to show what was there.
 */
package app.visit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Screen
import start.TestServer

@RunWith(RobolectricTestRunner::class)
class VisitTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    /** Logged in, on the visits' list, after adding a visit titled [title] for Ali Karimi. */
    private fun withVisit(title: String): Screen {
        val screen = Screen.loggedIn()
        screen.go("visit_list")
        screen.click("ویزیت جدید")
        screen.click("مشتری")
        screen.click("Ali Karimi")
        screen.type("عنوان", title)
        screen.click("ثبت")
        return screen
    }

    @Test
    fun anEmptyTitleIsRefused() {
        // With an empty title the submit is refused, and the toast asks for a title.
        val screen = withVisit("")
        assertEquals("لطفا عنوان را وارد کنید", screen.toast())
    }

    @Test
    fun aNewVisitIsListedForToday() {
        val screen = withVisit("First call")
        // The new visit shows both its title and its customer.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("First call", "Ali Karimi")))
    }

    @Test
    fun editChangesTheVisit() {
        val screen = withVisit("Draft call")
        screen.click("ویرایش")
        // The edit form opens filled with the current title.
        assertTrue(screen.texts().toString(), "Draft call" in screen.texts())
        screen.type("عنوان", "Final call")
        screen.click("ثبت")
        assertTrue(screen.texts().toString(), "Final call" in screen.texts() && "Draft call" !in screen.texts())
    }

    @Test
    fun deleteRemovesTheVisit() {
        val screen = withVisit("Gone soon")
        screen.click("حذف")
        assertFalse(screen.texts().toString(), "Gone soon" in screen.texts())
    }

    @Test
    fun aDateRangeListsTheVisitsInIt() {
        val screen = withVisit("Ranged")
        screen.click("فیلتر تاریخ")
        screen.type("از تاریخ", "2020-01-01")
        screen.type("تا تاریخ", "2020-01-02")
        screen.click("اعمال")
        // A range in January 2020 leaves out the visit made today.
        assertFalse(screen.texts().toString(), "Ranged" in screen.texts())
        // The end date moves to today in yyyy-MM-dd form while the start stays 2020-01-01, so
        // today's visit falls inside the range.
        screen.type("تا تاریخ", java.time.LocalDate.now().toString())
        screen.click("اعمال")
        assertTrue(screen.texts().toString(), "Ranged" in screen.texts())
    }
}
