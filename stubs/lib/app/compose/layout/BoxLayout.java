// Stands in for BoxKt under an invented name: boxMeasurePolicy = maybeCachedBoxMeasurePolicy (y.o_2.e).
package app.compose.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static z0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.o_2.e(alignment, propagateMinConstraints);
    }
}
