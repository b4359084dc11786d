// Stands in for the obfuscated name of androidx.compose.runtime.MutableState.
package Q;

public interface Z_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
}
