/*
 * Holds the invoice settings fetched through PersonApi and formats money strings for the PDF.
 * Construction launches an IO fetch, and generateInvoicePdf also awaits fetchSettings, so either
 * call may replace cachedSettings. @Volatile makes each replacement visible across threads. Until
 * a fetch succeeds, cachedSettings is a default InvoiceSettingsResponse.
 */
package app.invoice2

import api.PersonApi
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceSettingsResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess
import formatting.formatPrice
import formatting.toPersianDigits
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.AppSettingsRepository
import kotlinx.coroutines.Dispatchers

class InvoiceSettingsLoader(
    private val apiService: PersonApi,
    val appSettingsRepository: AppSettingsRepository
) {

    @Volatile
    var cachedSettings = InvoiceSettingsResponse()

    init {
        CoroutineScope(Dispatchers.IO).launch {
            fetchSettings()
        }
    }

    suspend fun fetchSettings() {
        when (val result = ApiCall { apiService.getInvoiceSettings() }) {
            is ApiSuccess -> {
                // Null data, errors and loading all leave the cache as it was.
                result.data?.let { cachedSettings = it }
            }
            is ApiError -> {}
            is ApiLoading -> {}
        }
    }

    /**
     * Commas are stripped and the ends trimmed before formatPrice, so "1,000" is formatted from
     * "1000". On any exception the input comes back unchanged.
     */
    fun formatNumber(input: String): String {
        return try {
            toPersianDigits(formatPrice(input.replace(",", "").trim()))
        } catch (e: Exception) {
            input
        }
    }
}
