// Stands in for the obfuscated kotlin.text.StringsKt facade (K0 = split, Q0 = trim, r0 = contains with ignoreCase).
package X4;

import java.util.List;

public final class f {
    private f() {
    }

    /** split(delimiters) with ignoreCase = false and limit = 0 (the $default variant with both pruned). */
    public static List<String> K0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence Q0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
