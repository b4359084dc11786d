// Stands in for ComposeUiNode.Companion's members under an invented name: the same objects as B0.i's.
package app.compose.node;

public final class LayoutNodeProperties {
    public static final B0.n_2 Constructor = B0.i.b;
    public static final B0.h_2 SetMeasurePolicy = B0.i.f;
    public static final B0.h_2 SetLocalMap = B0.i.e;
    public static final B0.h_2 SetCompositeKeyHash = B0.i.i;
    public static final B0.h_2 SetModifier = B0.i.c;

    private LayoutNodeProperties() {
    }
}
