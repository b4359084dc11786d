// Stands in for the obfuscated name of androidx.compose.foundation.layout.ColumnScope.
package y;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
