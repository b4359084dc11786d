// Stands in for ui-graphics' RectangleShape under an invented name: Medium = RectangleShape (a low-confidence reading; the same slot as j0.K.a).
package app.ui.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final app.ui.outline.Shape Medium = new app.ui.outline.Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
