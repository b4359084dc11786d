// Stands in for the obfuscated name of kotlin.jvm.functions.Function4 (invoke renamed j).
// Generic supertype (Function<Object>), as the sources also implement it in classes extending SuspendLambda / Lambda, which are Function<Object>;
// a parameter of type FunctionN<..., Unit> does not accept it: adapters should take raw or wildcard function types.
package O4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return j(p0, p1, p2, p3);
    }
}
