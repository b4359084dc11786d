// Stands in for the obfuscated name of ComposableLambdaKt: d = rememberComposableLambda.
package Y;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static a_2 d(int key, Object block, Object composer) {
        Composer c = adapt.Ui.composer(composer);
        Object remembered = c.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        // The tracked flag is always true here, while the real rememberComposableLambda takes it
        // as an argument.
        a_2 lambda = new a_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
