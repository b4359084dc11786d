/*
 * Exercises AppComponent's parts directly, without the UI: the login controller, the remote API
 * wrapped in ApiCall, and the invoice repository's DAO. Remote calls use the token held in
 * MainActivity.token, so the login test clears it, logs in, and shows that a later call only
 * succeeds once that token is set from the profile.
 */
package app.invoice3

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.TestServer
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceSettingsResponse
import tellatro.reza.visitoryonlinevisitor.data.model.profile.LoginRequest
import tellatro.reza.visitoryonlinevisitor.data.model.profile.VisitorProfile
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess
import tellatro.reza.visitoryonlinevisitor.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = TestServer.start()
    }

    /**
     * This is a getter, so each use calls AppComponent.of on the Robolectric application.
     */
    private val component get() = AppComponent.of(RuntimeEnvironment.getApplication())

    @Test
    fun loginGivesTheProfileWhoseTokenLaterCallsNeed() = runBlocking {
        // The token is cleared first, so the later call is made without one.
        MainActivity.token = ""
        val refused = component.loginController.login(LoginRequest("visitor", "wrong"))
        // A wrong password comes back as an ApiError, not as an exception.
        assertTrue(refused is ApiError)

        val result = component.loginController.login(LoginRequest("visitor", "1234"))
        val profile = (result as ApiSuccess).data as VisitorProfile
        assertEquals("Reza", profile.name)

        // The token is still empty here, so the call fails, and its message must equal the fixed
        // text below.
        val expired = ApiCall { component.remote.getInvoiceSettings() }
        assertEquals("\u062a\u0648\u06a9\u0646 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", expired.message)

        // Setting the profile's token into MainActivity.token is what makes the same call succeed.
        MainActivity.token = profile.token
        val settings = ApiCall { component.remote.getInvoiceSettings() }
        assertTrue((settings.data as InvoiceSettingsResponse).taxEnabled)
    }

    @Test
    fun invoiceItemsAreStoredListedAndDeleted() = runBlocking {
        val dao = component.invoiceRepository.dao
        dao.insert(InvoiceItemBody("P-1", "Tea", "100", "150", 12f, 2f))
        dao.insert(InvoiceItemBody("P-2", "Rice", "300", "450", 6f, 1f))
        // first() takes the Flow's current list, which holds both items in the order they were
        // inserted.
        val stored = dao.getAll().first()
        assertEquals(listOf("P-1", "P-2"), stored.map { it.productCode })
        assertEquals("300", stored[0].sumPrice)

        // Items are deleted by product code, and the other item stays.
        dao.delete("P-1")
        assertEquals(listOf("P-2"), dao.getAll().first().map { it.productCode })
    }
}
