// Stands in for the obfuscated name of androidx.compose.foundation.lazy.LazyListScope (a = items(count, key, contentType, itemContent));
// adapt.LazyListScopeW, the class made, is one.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
