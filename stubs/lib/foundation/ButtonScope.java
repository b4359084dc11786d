// Stands in for androidx.compose.foundation.layout.RowScope (a Button's content) under an invented name.
package foundation;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
