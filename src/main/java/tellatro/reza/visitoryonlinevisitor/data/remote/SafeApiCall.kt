/*
 * Turns a Retrofit call that returns a ResponseResult envelope into an ApiResult. The result is
 * ApiSuccess only when the HTTP status is successful, a body is present and its success flag is
 * true. Every other outcome becomes an ApiError with a message for the user. ApiCall and
 * SafeApiCall both funnel into safeApiCall. The error message is taken from a 401 check, then the
 * error body's errors map, then its message field, then fixed text.
 */
package tellatro.reza.visitoryonlinevisitor.data.remote

import android.util.Log

import com.google.gson.Gson

import events.AuthEvents

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Response

import org.json.JSONObject

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import tellatro.reza.visitoryonlinevisitor.data.remote.ApiErrorBody as ErrorResponse

/** The Java result classes, under the name the Kotlin callers use. */
typealias ApiResult<T> = ApiResponse<T>

/** safeApiCall on the IO dispatcher, as ApiCall.runOnIo runs it, for Kotlin callers. */
suspend fun <T> ApiCall(call: suspend () -> Response<ResponseResult<T>>): ApiResult<T> =
    withContext(Dispatchers.IO) { safeApiCall(call) }

/**
 * The suspend block that ApiCall.runOnIo runs on its dispatcher: safeApiCall over [call], a
 * suspend function in its compiled form (it takes the continuation).
 */
class SafeApiCall(private val completion: Any?, private val call: (Any?) -> Any?) :
    suspend (CoroutineScope) -> ApiResult<Any?> {
    /**
     * Hands the continuation to the compiled call. suspendCoroutineUninterceptedOrReturn then
     * returns either the value or the suspension marker. The scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any?> =
        safeApiCall<Any?> { suspendCoroutineUninterceptedOrReturn { call(it) } }
}

// --- Helper: safeApiCall ---
suspend fun <T> safeApiCall(
    call: suspend () -> Response<ResponseResult<T>>
): ApiResult<T> {
    return try {
        val response = call()
        val retrofitResponse = response.raw()
        // raw() exposes the HTTP status, and isSuccessful holds only for codes 200 through 299.
        if (retrofitResponse.isSuccessful) {
            val body = response.body()
            if (body != null) {
                if (body.success) {
                    Log.d("level2", "safeApiCall:${body.message} data: ${body.data} ")
                    return ApiSuccess(body.data, body.message)
                }
                // Here HTTP succeeded but the envelope reports failure, so the server's message is
                // passed on with no data.
                return ApiError<T>(null, body.message)
            }
        }
        // A successful response without a body is handled like a failed one
        val responseCode = retrofitResponse.code
        val responseText = retrofitResponse.message
        Log.d("level2", "safeApiCall code:${responseCode} ${responseText}")

        if (responseCode == 401) {
            // The event is emitted in a separate Main-thread scope and not awaited, so the
            // ApiError below returns at once.
            CoroutineScope(Dispatchers.Main).launch {
                AuthEvents.unauthorized.emit(Unit)
            }
            ApiError<T>(
                null,
                "\u062a\u0648\u06a9\u0646 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"
            )
        } else {
            // The error body can be read only once, so it is kept as a string for both parsing
            // attempts.
            val errorBodyString = response.errorBody()?.string()

            if (!errorBodyString.isNullOrBlank()) {
                try {
                    // سعی در تبدیل به ErrorResponse
                    val errorObj = Gson().fromJson(errorBodyString, ErrorResponse::class.java)
                    if (!errorObj.errors.isNullOrEmpty()) {
                        // اگر errors داشت، خطاها را جمع کن
                        val allErrors = errorObj.errors.values.flatten().joinToString("\n")
                        return ApiError<T>(null, allErrors)
                    }
                } catch (e: Exception) {
                }
                // fallback به message ساده
                val message = try { JSONObject(errorBodyString).optString("message", "") } catch (_: Exception) { "" }
                    .takeIf { it.isNotBlank() } ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"
                // This is reached when the errors map is missing or empty, or when Gson parsing
                // throws. A blank or missing "message" field falls back to the fixed text.
                Log.d("API", "Error message to UI: $message")
                ApiError<T>(null, message)
            } else {
                // For an empty error body, the status code is appended, for example a 500 adds
                // "(500)".
                ApiError<T>(null, "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 (${responseCode})")
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still cancels instead of the cancellation
        // being turned into an ApiError.
        if (e is kotlinx.coroutines.CancellationException) throw e
        Log.d("level4", "exception: ${e.message ?: e.toString()}")
        ApiError(null, e.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631")
    }
}
