// Stands in for the obfuscated name of androidx.navigation.NavOptionsBuilder. Real navigation passes real builders, so the
// entry points (Y1.C_2.m, app.navigation.NavigationOptions.build) make one of these, run the
// project's block on it, then apply() its fields to a real NavOptionsBuilder.
// Fields: d = popUpToId, f_2 = inclusive, g = saveState; a(block, route) = popUpTo(route, block).
package Y1;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    public int d = -1;
    public boolean f_2;
    public boolean g;
    private String popUpToRoute;
    private boolean popUpToSet;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Function1 block, String route) {
        this.popUpToRoute = route;
        this.d = -1;
        this.popUpToSet = true;
        this.f_2 = false;
        this.g = false;
        T_2 pop = new T_2();
        block.invoke(pop);
        this.f_2 = pop.a;
        this.g = pop.saveState;
    }

    /** Copies what the project's block set onto a real builder. */
    public void apply(NavOptionsBuilder real) {
        final boolean inclusive = f_2;
        final boolean saveState = g;
        Function1<androidx.navigation.PopUpToBuilder, Unit> pop = b -> {
            b.setInclusive(inclusive);
            b.setSaveState(saveState);
            return Unit.INSTANCE;
        };
        if (popUpToSet && popUpToRoute != null) {
            real.popUpTo(popUpToRoute, pop);
        } else if (d != -1) {
            real.popUpTo(d, pop);
        }
    }

    /** navOptions { block } with the project's block run on a stub builder. */
    @SuppressWarnings("rawtypes")
    public static NavOptions build(Function1 block) {
        final G_2 stub = new G_2();
        if (block != null) block.invoke(stub);
        return NavOptionsBuilderKt.navOptions(real -> {
            stub.apply(real);
            return Unit.INSTANCE;
        });
    }
}
