// Stands in for the obfuscated name of androidx.compose.foundation.layout.RowScope; a = RowScopeInstance.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface T_2 extends RowScope {
    T_2 a = new adapt.RowScopeW(RowScopeInstance.INSTANCE);
}
