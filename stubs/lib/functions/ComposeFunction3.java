// Stands in for kotlin.jvm.functions.Function3 under an invoke-named alias. The sources implement it and hand the
// objects on where O4.f is expected, so it extends O4.f and bridges k back to invoke.
package functions;

public interface ComposeFunction3 extends O4.f {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object k(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
