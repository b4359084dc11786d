// Stands in for androidx.compose.runtime.MutableState under an invented name: Q.Z_2 (so every
// state the stand-ins make) is one, via app.runtime.MutableStateCell.
package runtime;

public interface MutableStateCell extends androidx.compose.runtime.MutableState<Object> {
}
