// Stands in for ui-text's FontFamily under an invented name (the same as P0.j_2).
package app.ui.font;

public class FontFamily extends P0.j_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
