// Stands in for the obfuscated name of the default popUpTo block of androidx.navigation.NavOptionsBuilder (o = does nothing).
package Y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> o = builder -> Unit.INSTANCE;

    private b_2() {
    }
}
