/*
 * Visit payload for Gson, with personID keyed as person_id; id defaults to 0 and can be
 * reassigned.
 */
package tellatro.reza.visitoryonlinevisitor.data.model

import com.google.gson.annotations.SerializedName

data class VisitBody(
    var id: Int = 0,
    val title: String,
    val description: String,
    @SerializedName("person_id")
    val personID: Int
)
