// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name: the
// constants the sources read, the same objects as y.j_2's.
package app.compose.layout;

public final class Arrangement {
    public static final y.b_2 Top = y.j_2.c;
    public static final y.b_2 Start = y.j_2.a;
    public static final y.d_2 Center = y.j_2.e;

    private Arrangement() {
    }
}
