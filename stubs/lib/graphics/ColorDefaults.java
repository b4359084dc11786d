// Stands in for a Color.Companion constant under an invented name: DEFAULT_TINT = Color.Unspecified (the same slot as j0.u_2.h; an icon tint that keeps the drawable's own colours).
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long DEFAULT_TINT = j0.u_2.h;
}
