// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: p0.f, which holds the real one, is one.
package vector;

public interface ImageVector extends adapt.Wrapper {
}
