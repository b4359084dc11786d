// Stands in for the obfuscated name of kotlin.jvm.functions.Function2 (invoke renamed n).
// Generic supertype (Function<Object>), as the sources also implement it in classes extending SuspendLambda / Lambda, which are Function<Object>;
// a parameter of type FunctionN<..., Unit> does not accept it: adapters should take raw or wildcard function types.
package O4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object n(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return n(p0, p1);
    }
}
