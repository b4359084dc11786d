// Stands in for androidx.compose.ui.Alignment.Horizontal under an invented name: c0.g_2 is one.
package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
