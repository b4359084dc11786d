// Stands in for kotlin.jvm.functions.Function1 under an invoke-named alias. The sources implement it and hand the
// objects on where O4.c_2 is expected, so it extends O4.c_2 and bridges p back to invoke.
package app.callbacks;

public interface ComposeCallback extends O4.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object p(Object p0) {
        return invoke(p0);
    }
}
