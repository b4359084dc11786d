package app.ui.text;

import K0.n_2;
import K0.q_2;

import V0.l_2;

import android.text.TextPaint;

import j0.N_2;
import j0.p_2;
import j0.r_2;

import java.util.ArrayList;

public abstract class TextDrawer {
    public static final ConstantState emptyState = new ConstantState(false);

    /**
     * Paragraphs are drawn in list order, each below the one before; the canvas is moved back after
     * the loop, so later drawing is not shifted.
     */
    public static final void drawParagraphs(n_2 multiParagraph, r_2 canvas, p_2 brush, float alpha, N_2 shadow, l_2 decoration, l0.e_2 drawStyle, int drawMode) {
        ArrayList paragraphs = multiParagraph.h;
        int size = paragraphs.size();
        float drawnHeight = 0.0f;
        for (int index = 0; index < size; index++) {
            q_2 paragraphInfo = (q_2) paragraphs.get(index);
            paragraphInfo.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, drawMode);
            // Move down by the height of the paragraph just drawn
            canvas.r(0.0f, paragraphInfo.a.b());
            drawnHeight += paragraphInfo.a.b();
        }
        canvas.r(0.0f, -drawnHeight);
    }

    /**
     * A NaN alpha leaves the paint's alpha as it is. Other values are clamped to 0..1 and scaled.
     * For example, 0.5 gives round(127.5) = 128.
     */
    public static final void applyAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255));
    }
}
