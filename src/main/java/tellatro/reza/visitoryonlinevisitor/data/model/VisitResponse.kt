/*
 * Gson target for one visit record that carries the person's and visitor's ids and names beside
 * the visit itself, with @SerializedName mapping the snake_case keys.
 */
package tellatro.reza.visitoryonlinevisitor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The timestamps stay raw Strings, and nothing here parses them.
 */
data class VisitResponse(
    val id: Int,
    val title: String,
    val description: String,
    @SerializedName("person_id")
    val personID: Int,
    @SerializedName("person_name")
    val personName: String,
    @SerializedName("person_family")
    val personFamily: String,
    @SerializedName("visitor_id")
    val visitorID: Int,
    @SerializedName("visitor_name")
    val visitorName: String,
    @SerializedName("visitor_family")
    val visitorFamily: String,
    @SerializedName("owner_id")
    val ownerID: Int,
    val created_at: String,
    val updated_at: String
)
