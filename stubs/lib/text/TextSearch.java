// Stands in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, boolean ignoreCase) under a renamed name.
package text;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
