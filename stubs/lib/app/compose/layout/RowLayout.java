// Stands in for RowKt under an invented name: rowMeasurePolicy (y.Q_2.a).
package app.compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static y.S_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.Q_2.a(arrangement, alignment, composer, changed);
    }
}
