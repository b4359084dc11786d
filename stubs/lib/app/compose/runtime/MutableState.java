// Stands in for androidx.compose.runtime.MutableState under an invented name: a Q.Z_2 (the sources
// hand it on where Q.Z_2 is expected); Q.g0_2, the class that mutableStateOf makes, is one.
package app.compose.runtime;

public interface MutableState extends Q.Z_2 {
}
