// Stands in for the type of Composer.Empty under an invented name: Q.T_2 is one (Q.l_2.a is the marker).
package app.compose.runtime;

public interface EmptyMarker {
}
