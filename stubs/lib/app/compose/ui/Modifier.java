// Stands in for androidx.compose.ui.Modifier under an invented name: c0.r_2, the class made, is one.
package app.compose.ui;

public interface Modifier extends modifier.Modifier {
}
