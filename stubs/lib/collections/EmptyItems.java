// Stands in for kotlin.collections.EmptyList under a renamed name: hands on to the real one.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
