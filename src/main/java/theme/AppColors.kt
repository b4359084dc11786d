package theme

/** The colour scheme's stability flag, as the compiled visit card reads (and drops) it. */
object AppColors {
    @JvmField val stable: Int = 0
}
