// Stands in for androidx.compose.ui.Alignment.Vertical under an invented name: c0.h_2 is one.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
