// Stands in for androidx.compose.ui.Modifier under an invented name: c0.r_2, the class made, is one (via app.compose.ui.Modifier).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
