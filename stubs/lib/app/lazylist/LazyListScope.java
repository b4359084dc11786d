// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name:
// adapt.LazyListScopeW, the class made, is one.
package app.lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
