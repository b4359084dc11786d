// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name: hands on to the real one.
package P4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
