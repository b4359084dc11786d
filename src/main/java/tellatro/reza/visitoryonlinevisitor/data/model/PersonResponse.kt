/*
 * Gson reads one person record from JSON into this class, where @SerializedName maps snake_case
 * keys to camelCase names and created_at and updated_at keep their JSON names.
 */
package tellatro.reza.visitoryonlinevisitor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The is_buyer and is_supplier flags are read as Int, not Boolean.
 */
data class PersonResponse(
    val id: Int,
    val name: String,
    val family: String,
    val tel: String,
    val mobile: String,
    val address: String,
    val team: String,
    @SerializedName("is_buyer")
    val isBuyer: Int,
    @SerializedName("is_supplier")
    val isSupplier: Int,
    @SerializedName("owner_id")
    val ownerID: Int,
    @SerializedName("visitor_id")
    val visitorID: Int,
    @SerializedName("account_balance")
    val accountBalance: Int,
    @SerializedName("account_number1")
    val accountNumber1: String,
    @SerializedName("account_number2")
    val accountNumber2: String,
    val created_at: String,
    val updated_at: String
)
