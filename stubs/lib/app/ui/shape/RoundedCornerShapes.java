// Stands in for foundation's RoundedCornerShapeKt under an invented name: of(dp) = RoundedCornerShape(dp).
package app.ui.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape((androidx.compose.ui.graphics.Shape) D.h_2.a(size).real());
    }
}
