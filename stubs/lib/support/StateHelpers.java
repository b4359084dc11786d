// Stands in for an R8 outline of composer calls under an invented name: rememberKeyed(c, node, key)
// ends the current group (Composer r(node)), starts a replace group with key (U) and returns the
// remembered value (J).
package support;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberKeyed(Object composer, boolean node, int key) {
        Q.p_2 c = Q.p_2.of(composer);
        c.r(node);
        c.U(key);
        return c.J();
    }
}
