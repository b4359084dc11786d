// Stands in for ui-graphics functions under an invented name: toColor = ColorKt.Color(int) (the packed Color).
package graphics;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static long toColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
