// Stands in for the obfuscated name of ui-text's DefaultImpl of EmojiCompatStatus (private there), as an own small
// class on emoji2: d = the font's load state, m = getFontLoadState (true now, or once EmojiCompat has loaded).
package A1

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.emoji2.text.EmojiCompat

class k_2 {
    @JvmField var d: State<Boolean>? = null

    fun m(): State<Boolean> {
        val ec = EmojiCompat.get()
        val loaded = mutableStateOf(ec.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED)
        if (!loaded.value) {
            ec.registerInitCallback(object : EmojiCompat.InitCallback() {
                override fun onInitialized() { loaded.value = true }
            })
        }
        return loaded
    }
}
