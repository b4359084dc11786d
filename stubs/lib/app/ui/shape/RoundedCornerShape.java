// Stands in for foundation's RoundedCornerShape under an invented name (a Shape stand-in; built by RoundedCornerShapes.of).
package app.ui.shape;

public class RoundedCornerShape extends app.ui.outline.Shape {
    public RoundedCornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
