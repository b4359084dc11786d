// Stands in for the obfuscated name of emoji2's EmojiCompat: c = isConfigured.
package K1

object l_2 {
    @JvmStatic
    fun c(): Boolean = androidx.emoji2.text.EmojiCompat.isConfigured()
}
