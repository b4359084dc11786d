// Stands in for the obfuscated kotlin.collections.CollectionsKt facade (L0 = sortedWith, t0 = contains).
package C4;

import java.util.Comparator;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List L0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean t0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
