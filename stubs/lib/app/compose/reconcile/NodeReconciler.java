// Stands in for an R8 outline of Compose node code under an invented name: updateCompositeKeyHash = W0.b_2.O.
package app.compose.reconcile;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        W0.b_2.O(hash, composer, appliedHash, setter);
    }
}
