// Stands in for ColumnKt under an invented name: columnMeasurePolicy (y.s_2.a).
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.s_2.a(arrangement, alignment, composer, changed);
    }
}
