// Stands in for the obfuscated name of kotlin.jvm.functions.Function3 (invoke renamed k).
// Generic supertype (Function<Object>), as the sources also implement it in classes extending SuspendLambda / Lambda, which are Function<Object>;
// a parameter of type FunctionN<..., Unit> does not accept it: adapters should take raw or wildcard function types.
package O4;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object k(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return k(p0, p1, p2);
    }
}
