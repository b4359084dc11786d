/*
 * Holds one product as read from JSON, with Gson's SerializedName (imported as b_2) mapping
 * snake_case keys onto camelCase properties, while unannotated keys such as created_at must match
 * the property name exactly.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.product

import com.google.gson.annotations.SerializedName as b_2
import java.math.BigInteger

/**
 * Prices use BigInteger so large amounts stay exact, and inventory and numberInPack are Float so
 * quantities can be fractional.
 */
data class ProductResponse(
    val id : Int ,
    val code : String,
    val name : String,
    @b_2("default_image")
    val defaultImage : String? ,
    val description : String ,
    @b_2("buy_price")
    val buyPrice : BigInteger ,
    @b_2("sell_price")
    val sellPrice : BigInteger,
    @b_2("consumer_price")
    val consumerPrice : BigInteger,
    val inventory : Float ,
    @b_2("category_id")
    val categoryID : Int? ,
    @b_2("is_active")
    val isActive : Int ,
    @b_2("number_unit")
    val numberUnit : String,
    @b_2("pack_unit")
    val packUnit : String ,
    @b_2("number_in_pack")
    val numberInPack : Float ,
    @b_2("owner_id")
    val ownerID : Int,
    val created_at : String,
    val updated_at : String,
)
