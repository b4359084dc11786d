// Stands in for kotlin.ResultKt.throwOnFailure under a renamed name.
package app.util.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
