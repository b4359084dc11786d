/*
 * Pairs a date string with its visit count; the JSON keys need no renaming.
 */
package tellatro.reza.visitoryonlinevisitor.data.model

data class VisitDailyResponse(
    val date: String,
    val visitCount: Int
)
