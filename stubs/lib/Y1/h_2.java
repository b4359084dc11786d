// Stands in for the obfuscated name of androidx.navigation.NavArgumentBuilder (a() = type = NavType.StringType; field a = its
// NavArgument.Builder). Real navigation passes real builders, so navArgument must go through build(name, block), which runs
// the project's block on one of these and copies the result onto the real builder.
package Y1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final I.O_2 a = new I.O_2();
    private NavType<?> type;

    public void a() {
        this.type = NavType.StringType;
    }

    /** navArgument(name) { block } for code (MainActivity's NavHost) that hands the sources' blocks to navigation. */
    @SuppressWarnings("rawtypes")
    public static NamedNavArgument build(String name, Function1 block) {
        final h_2 stub = new h_2();
        if (block != null) block.invoke(stub);
        return NamedNavArgumentKt.navArgument(name, real -> {
            if (stub.type != null) real.setType(stub.type);
            if (stub.a.b) real.setDefaultValue(stub.a.d);
            return Unit.INSTANCE;
        });
    }
}
