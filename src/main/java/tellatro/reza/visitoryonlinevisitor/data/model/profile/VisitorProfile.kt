/*
 * Holds a visitor's account data, with b_2 mapping snake_case JSON keys onto camelCase properties.
 */
package tellatro.reza.visitoryonlinevisitor.data.model.profile

import com.google.gson.annotations.SerializedName as b_2

/**
 * isActive is an Int flag, not a Boolean, and token and both timestamps become empty strings when
 * the constructor omits them.
 */
data class VisitorProfile(
    var id : Int,
    var name : String,
    var family : String,
    var mobile : String,
    @b_2("team_name")
    var teamName : String,
    @b_2("user_name")
    var userName : String,
    var password : String,
    @b_2("owner_id")
    var ownerID : Int,
    @b_2("is_active")
    var isActive : Int,
    var token : String = "" ,
    var created_at : String = "" ,
    var updated_at : String = "" ,

    )
