// Stands in for the obfuscated name of androidx.compose.foundation.layout.PaddingValues:
// adapt.PaddingValuesW, the class made (adapt.Scopes.wrap), is one.
package y;

public interface L extends androidx.compose.foundation.layout.PaddingValues {
}
