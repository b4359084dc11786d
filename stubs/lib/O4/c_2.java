// Stands in for the obfuscated name of kotlin.jvm.functions.Function1 (invoke renamed p).
package O4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object p(Object obj);

    @Override
    default Object invoke(Object obj) {
        return p(obj);
    }
}
