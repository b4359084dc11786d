// Stands in for androidx.navigation.NavOptionsBuilderKt.navOptions under a renamed name: the project's block runs on a stub
// Y1.G_2 (it casts its argument to that), whose fields are then applied to the real builder.
package app.navigation;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class NavigationOptions {
    private NavigationOptions() {
    }

    @SuppressWarnings("rawtypes")
    public static NavOptions build(Function1 block) {
        return Y1.G_2.build(block);
    }
}
