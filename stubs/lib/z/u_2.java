// Stands in for the obfuscated name of androidx.compose.foundation.lazy.LazyListState: holds the real state.
package z;

public final class u_2 implements adapt.Wrapper {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public u_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
