// Stands in for the obfuscated name of kotlin.jvm.functions.Function0 (invoke renamed e).
// Raw supertypes: the sources implement the invoke-named aliases in a FunctionReferenceImpl subclass (a raw Function), and a raw value
// converts to FunctionN<..., Unit> parameters of real code.
// Invoke-named aliases that the sources only receive (never implement) are supertypes, so one value serves every name.
package O4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, kotlin.Function, app.compose.functions.ComposeAction {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
