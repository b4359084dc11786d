// Stands in for a Color.Companion constant under an invented name: Background = Color.White (the twin of j0.u_2.f).
package app.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long Background = j0.u_2.f;
}
