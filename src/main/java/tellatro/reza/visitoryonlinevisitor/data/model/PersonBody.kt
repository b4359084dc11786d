/*
 * A person record for Gson, where is_buyer, is_supplier and account_balance are Int values
 * defaulting to 0, and both account numbers default to empty.
 */
package tellatro.reza.visitoryonlinevisitor.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep retains field names that Gson reflection relies on.
 */
@Keep
data class PersonBody(
    val id:Int,
    val name: String,
    val family: String,
    val tel:String,
    val mobile:String,
    val address:String,
    val team:String,
    @SerializedName("is_buyer")
    val isBuyer:Int = 0,
    @SerializedName("is_supplier")
    val isSupplier:Int = 0,
    @SerializedName("account_balance")
    val accountBalance:Int = 0,
    @SerializedName("account_number1")
    val accountNumber1:String = "",
    @SerializedName("account_number2")
    val accountNumber2:String = ""

)
