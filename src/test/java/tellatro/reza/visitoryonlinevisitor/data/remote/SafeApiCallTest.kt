/*
 * Checks how safeApiCall turns HTTP replies into ApiSuccess or ApiError, against a local JDK
 * HttpServer on a free port of 127.0.0.1. Each test goes through call, which sets the status and
 * body that the server's one handler sends back for any path. It then builds a Retrofit
 * CategoryApi on that port and runs safeApiCall on it, blocking. A fresh server is started before
 * each test and stopped after it.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import events.AuthEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tellatro.reza.visitoryonlinevisitor.data.model.CategoryResponse
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SafeApiCallTest {
    private lateinit var server: HttpServer
    /**
     * The handler reads these on each request, so call must set both before the request is made.
     */
    private var status = 200
    private var body = ""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            // A length of -1 tells HttpServer that no body follows, which the empty bodies of the
            // 401 and 500 cases need.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun call(status: Int, body: String): ApiResult<List<CategoryResponse>> {
        this.status = status
        this.body = body
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(CategoryApi::class.java)
        return runBlocking { safeApiCall { api.getCategories() } }
    }

    @Test
    fun envelopeDecidesSuccess() {
        val ok = call(200, """{"success":true,"message":"ok","data":[{"id":3,"title":"Drinks"}]}""")
        assertTrue(ok is ApiSuccess)
        assertEquals("Drinks", (ok.data as List<*>).filterIsInstance<CategoryResponse>().single().title)

        val refused = call(200, """{"success":false,"message":"denied","data":null}""")
        assertTrue(refused is ApiError)
        assertEquals("denied", refused.message)
    }

    @Test
    fun unauthorizedReturnsExpiryAndEmits() {
        var emitted = false
        // The Unconfined dispatcher runs the collector at once up to its first suspension, so it
        // is already waiting on unauthorized when the call emits.
        CoroutineScope(Dispatchers.Unconfined).launch { AuthEvents.unauthorized.first(); emitted = true }
        val result = call(401, "")
        // Runs whatever the call queued on the main looper before emitted is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(result is ApiError)
        assertEquals("\u062a\u0648\u06a9\u0646 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", result.message)
        assertTrue(emitted)
    }

    @Test
    fun errorBodiesGiveTheirMessages() {
        // The errors lists are joined field by field, in order, one message a line: a and b from
        // name, then c from mobile.
        val fields = call(422, """{"message":"x","errors":{"name":["a","b"],"mobile":["c"]}}""")
        assertTrue(fields is ApiError)
        assertEquals("a\nb\nc", fields.message)
        assertEquals("bad", call(400, """{"success":false,"message":"bad"}""").message)
        // An empty 500 body gives a fixed message that ends with the status code.
        assertEquals("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 (500)", call(500, "").message)
    }

    @Test
    fun connectionFailureIsAnError() {
        // With the server stopped first, the request fails to connect, and the error's message
        // names the host.
        server.stop(0)
        val result = call(200, "")
        assertTrue(result is ApiError)
        assertTrue(result.message.contains("127.0.0.1"))
    }
}
