// Stands in for an obfuscated R8 outline of Compose node code: O remembers the compound key
// hash and applies it to the node with the given setter.
package W0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void O(int hash, Object composer, int appliedHash, Object setter) {
        Composer c = adapt.Ui.composer(composer);
        c.updateRememberedValue(hash);
        c.apply(appliedHash, (kotlin.jvm.functions.Function2) setter);
    }
}
