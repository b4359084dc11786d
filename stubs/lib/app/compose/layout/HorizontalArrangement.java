// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: y.b_2 is one.
package app.compose.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
