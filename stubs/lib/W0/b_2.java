// Stands in for an obfuscated R8 outline of Compose node code: O remembers the compound key
// hash and applies it to the node with the given setter; B is an outline of float arithmetic,
// (a - b) * c + d (androidx.interpolator's LookupTableInterpolator: the step between two samples).
package W0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void O(int hash, Object composer, int appliedHash, Object setter) {
        Composer c = adapt.Ui.composer(composer);
        c.updateRememberedValue(hash);
        c.apply(appliedHash, (kotlin.jvm.functions.Function2) setter);
    }

    public static float B(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
