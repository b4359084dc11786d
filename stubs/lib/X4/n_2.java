// Stands in for the obfuscated kotlin.text.StringsKt__StringsJVMKt / StringNumberConversions part (m0 = replace, q0 = toIntOrNull).
package X4;

public final class n_2 {
    private n_2() {
    }

    /** replace(oldValue, newValue) with ignoreCase = false. */
    public static String m0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer q0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
