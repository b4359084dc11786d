// Stands in for androidx.compose.ui.Alignment (two-dimensional) under an invented name: c0.i is one.
package app.compose.ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
