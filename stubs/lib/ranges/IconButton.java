// Stands in for kotlin.ranges.RangesKt.coerceIn(float, float, float) under a misleading renamed name.
package ranges;

public final class IconButton {
    private IconButton() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
