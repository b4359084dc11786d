// Stands in for the obfuscated name of androidx.compose.runtime.State.
package Q;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
