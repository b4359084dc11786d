// Stands in for the obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal: holds
// the real local; reading it (Composer k) gives the real value, turned into its stand-in by the
// given function when the sources read it under a stand-in type.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class U0_2 implements adapt.LocalRef, adapt.Wrapper {
    public final CompositionLocal<?> real;
    private final Function1<Object, Object> wrap;

    public U0_2(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    public U0_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    @Override
    public Object read(Composer composer) {
        return wrap.invoke(composer.consume(real));
    }

    @Override
    public Object real() {
        return real;
    }
}
