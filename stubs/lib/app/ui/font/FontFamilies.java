// Stands in for ui-text's FontFamily.Companion under an invented name: DEFAULT = FontFamily.Default.
package app.ui.font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamily DEFAULT = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
