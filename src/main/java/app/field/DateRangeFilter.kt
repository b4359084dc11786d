/*
 * Passes the from/to filter form's texts and callbacks unchanged to V0.e_2.f, which draws it.
 */
package app.field

object DateRangeFilter {
    /** The from/to filter form (V0.e_2.f). */
    @JvmStatic
    fun content(first: String, second: String, onFirst: O4.e_2, onSecond: O4.e_2, onApply: O4.a_2, composer: Any?, changed: Int) =
        V0.e_2.f(first, second, onFirst, onSecond, onApply, composer, changed)
}
