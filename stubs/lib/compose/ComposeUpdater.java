// Stands in for SnapshotStateKt under an invented name: createState = mutableStateOf(value, policy) (Q.d_2.L).
package compose;

public class ComposeUpdater extends runtime.ComposeUpdater {
    public static Q.g0_2 createState(Object value, Object policy) {
        return Q.d_2.L(value, (Q.T_2) policy);
    }
}
