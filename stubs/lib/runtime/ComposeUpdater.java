// Stands in for RecomposeScopeImplKt under an invented name: updateChangedFlags (Q.d_2.X).
package runtime;

public class ComposeUpdater {
    public static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }
}
