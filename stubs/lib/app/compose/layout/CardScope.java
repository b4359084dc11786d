// Stands in for androidx.compose.foundation.layout.ColumnScope (a Card's content) under an invented
// name: adapt.ColumnScopeW, the class made, is one.
package app.compose.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
