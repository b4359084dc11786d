package theme

/** The colour scheme's stability flag, as the compiled visit card reads (and drops) it, and the card headers' colour. */
object AppColors {
    @JvmField val stable: Int = 0

    /** The background of a card's header (TitleLambda): the scheme's primary. */
    @JvmStatic
    fun headerColor(scheme: N.N_2, composer: Any?): Long = scheme.a
}
