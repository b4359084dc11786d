// Stands in for androidx.compose.foundation.layout.RowScope under an invented name: adapt.RowScopeW,
// the class made, is one; INSTANCE is y.T_2.a (RowScopeInstance).
package app.compose.layout;

public interface RowScope extends y.T_2 {
    RowScope INSTANCE = (RowScope) y.T_2.a;
}
