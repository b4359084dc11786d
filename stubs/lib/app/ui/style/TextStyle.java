// Stands in for ui-text's TextStyle under an invented name (the same as K0.K, including its pruned $default constructor).
package app.ui.style;

public class TextStyle extends K0.K {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
