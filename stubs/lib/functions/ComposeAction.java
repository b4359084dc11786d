// Stands in for kotlin.jvm.functions.Function0 under an invoke-named alias. The sources implement it and hand the
// objects on where O4.a_2 is expected, so it extends O4.a_2 and bridges e back to invoke.
package functions;

public interface ComposeAction extends O4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
