/*
 * A category record for Gson, with the JSON keys owner_id and parent_id bound to camelCase
 * properties.
 */
package tellatro.reza.visitoryonlinevisitor.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep preserves field names through code shrinking.
 */
@Keep
data class CategoryResponse(
    var id: Int = 0,
    @SerializedName("owner_id")
    var ownerID: Int,
    val position: Int = 0,
    val title: String,
    @SerializedName("parent_id")
    val parentID: Int? = -1,
    val updated_at: String = "",
    val created_at: String = "",
)
