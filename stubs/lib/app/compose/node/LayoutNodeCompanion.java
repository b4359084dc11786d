// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: INSTANCE is B0.j_2.a.
package app.compose.node;

public final class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = B0.j_2.a;

    private LayoutNodeCompanion() {
    }
}
