// Stands in for kotlin.jvm.functions.Function4 under an invoke-named alias. The sources implement it and hand the
// objects on where O4.g_2 is expected, so it extends O4.g_2 and bridges j back to invoke.
package O4;

public interface Function4 extends O4.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
