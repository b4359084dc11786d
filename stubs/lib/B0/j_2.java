// Stands in for the obfuscated name of ComposeUiNode.Companion.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
