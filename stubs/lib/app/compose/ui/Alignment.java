// Stands in for androidx.compose.ui.Alignment.Companion under an invented name: the constants the
// sources read, the same objects as c0.b_2's. End is read where a two-dimensional alignment is
// needed (BoxScope.align), so it stands for BottomEnd (a guess: an end alignment of a box child).
package app.compose.ui;

public final class Alignment {
    public static final c0.i TopStart = c0.b_2.d;
    public static final c0.i Center = c0.b_2.h;
    public static final c0.i End = new c0.i(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final c0.h_2 Top = c0.b_2.m;
    public static final c0.h_2 CenterVertically = c0.b_2.n;
    public static final c0.g_2 CenterHorizontally = c0.b_2.q;

    private Alignment() {
    }
}
