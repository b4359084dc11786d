/*
 * Gson model of one date's counts, read from the JSON keys sell and buy.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.invoice

import com.google.gson.annotations.SerializedName as b_2

data class InvoiceDailyResponse(
    var date: String,
    @b_2("sell")
    var sellCount: Int,
    @b_2("buy")
    var buyCount: Int
)
