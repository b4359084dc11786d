// Stands in for androidx.compose.runtime.MutableState under an invented name: Q.Z_2 (so every state the stand-ins make) is one.
package app.runtime;

public interface MutableStateCell extends StateCell, runtime.MutableStateCell {
}
