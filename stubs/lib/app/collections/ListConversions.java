// Stands in for kotlin.collections.CollectionsKt.toList under a renamed name.
package app.collections;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
