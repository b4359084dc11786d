// Stands in for SnapshotMutationPolicy under an invented name: Q.T_2 is one; DEFAULT is
// structuralEqualityPolicy() (Q.T_2.i).
package compose;

public interface StartPolicy {
    Q.T_2 DEFAULT = Q.T_2.i;
}
