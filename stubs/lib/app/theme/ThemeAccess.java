// Stands in for material3's MaterialTheme under an invented name: current = MaterialTheme.colorScheme.
package app.theme;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme current(Object composer) {
        return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(adapt.Ui.composer(composer), 0));
    }
}
