// Stands in for kotlin.jvm.functions.Function2 under an invoke-named alias. The sources implement it and hand the
// objects on where O4.e_2 is expected, so it extends O4.e_2 and bridges n back to invoke.
package O4;

public interface Function2 extends O4.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object n(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
