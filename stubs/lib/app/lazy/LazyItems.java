// Stands in for LazyListScope.item$default under an invented name: item(scope, content) = scope.item { content }.
package app.lazy;

import adapt.Ui;
import adapt.Wrapper;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyItems {
    private LazyItems() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(Object scope, Object content) {
        ((LazyListScope) Wrapper.unwrap(scope)).item(null, null, (kotlin.jvm.functions.Function3) Ui.content(content));
    }
}
