// Stands in for the obfuscated name of androidx.compose.animation.EnterTransition: e = its
// Companion, whose e() = EnterTransition.None (the navigation graph's transition).
package e;

import androidx.compose.animation.EnterTransition;

public final class c_2 {
    public static final Companion e = new Companion();

    public static final class Companion {
        public EnterTransition e() {
            return EnterTransition.Companion.getNone();
        }
    }
}
