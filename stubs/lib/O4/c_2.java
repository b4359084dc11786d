// Stands in for the obfuscated name of kotlin.jvm.functions.Function1 (invoke renamed p).
// Raw supertypes: the sources implement the invoke-named aliases in a FunctionReferenceImpl subclass (a raw Function), and a raw value
// converts to FunctionN<..., Unit> parameters of real code.
// Invoke-named aliases that the sources only receive (never implement) are supertypes, so one value serves every name.
package O4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, kotlin.Function, app.compose.functions.ComposeCallback {
    Object p(Object p0);

    @Override
    default Object invoke(Object p0) {
        return p(p0);
    }
}
