// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name: Q.j0_2 is one.
package app.compose.runtime;

public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
