// Stands in for androidx.compose.runtime.State under an invented name: Q.T0_2 (so every state the stand-ins make) is one.
package app.runtime;

public interface StateCell extends androidx.compose.runtime.State<Object> {
}
