// Stands in for ui-text's FontWeight under an invented name (the same as P0.x_2): MEDIUM, BOLD.
package app.ui.font;

public class FontWeight extends P0.x_2 {
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
