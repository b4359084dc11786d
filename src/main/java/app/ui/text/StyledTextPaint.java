/*
 * A TextPaint that caches the last color, brush, shadow, stroke and decoration it applied and
 * skips work on equal values. A Q_2 brush becomes a solid color, while a q_2 brush becomes a
 * shader held in shaderState and rebuilt when brush or size changes.
 */
package app.ui.text;

import A.c0_2;


import Q.D_2;

import V0.l_2;
import V0.n_2;

import Y3.H0_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import j0.K;
import j0.N_2;
import j0.Q_2;
import j0.p_2;
import j0.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public H0_2 paintWrapper;
    public l_2 textDecoration;
    public int colorArgb;
    public N_2 shadow;
    public p_2 brush;
    public D_2 shaderState;
    public i0.f shaderSize;
    public l0.e_2 stroke;

    public StyledTextPaint(int i) {
        super(i);
    }

    public final H0_2 getPaintWrapper() {
        H0_2 wrapper = this.paintWrapper;
        if (wrapper != null) {
            return wrapper;
        }
        H0_2 created = new H0_2(this);
        this.paintWrapper = created;
        return created;
    }

    public final void setColorArgb(int i) {
        // Returns early when K.p reports that the new and cached colors match, so the wrapper is
        // not touched.
        if (K.p(i, this.colorArgb)) {
            return;
        }
        getPaintWrapper().f(i);
        this.colorArgb = i;
    }

    public final void setBrush(p_2 brush, long size, float alpha) {
        // A null brush drops the cached brush, size and shader state and clears the paint's
        // shader.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof Q_2) {
            setSolidColor(n_2.G(alpha, ((Q_2) brush).a));
            return;
        }
        if (brush instanceof q_2) {
            boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
            // The shader is rebuilt unless both the brush and the size are unchanged
            update: {
                if (sameBrush) {
                    i0.f currentSize = this.shaderSize;
                    if (currentSize == null ? false : i0.f.a(currentSize.a, size)) {
                        break update;
                    }
                }
                // For this one size value neither brush nor size is stored, so the previous
                // shaderState, or none, is used below.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new i0.f(size);
                    this.shaderState = Q.d_2.D(new c0_2(brush, size));
                }
            }
            H0_2 wrapper = getPaintWrapper();
            D_2 state = this.shaderState;
            wrapper.j(state != null ? (Shader) state.getValue() : null);
            // Alpha is applied after the shader. A NaN alpha leaves the paint's alpha unchanged,
            // and other values are clamped to 0..1 and scaled, so 0.5 gives 128.
            TextDrawer.applyAlpha(this, alpha);
        }
    }

    public final void setShadow(N_2 newShadow) {
        if (newShadow == null) {
            return;
        }
        // A null shadow is ignored and the old one is kept. A zero blur radius is sent as
        // Float.MIN_VALUE, and N_2.d clears the shadow layer instead.
        if (!Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (!newShadow.equals(N_2.d)) {
                N_2 current = this.shadow;
                setShadowLayer(current.c == 0.0f ? Float.MIN_VALUE : current.c, i0.c_2.e(current.b), i0.c_2.f(this.shadow.b), K.D(this.shadow.a));
            } else {
                clearShadowLayer();
            }
        }
    }

    public final void setSolidColor(long j) {
        // The value 16 leaves the paint unchanged, and any other color also drops the brush and
        // its shader.
        if (j != 16) {
            setColor(K.D(j));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setStroke(l0.e_2 newStroke) {
        if (newStroke == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.stroke, newStroke)) {
            this.stroke = newStroke;
            // l0.g_2.a switches to FILL. An l0.h_2 stroke calls n(1), then passes a to m, b to
            // setStrokeMiter, d to l and c to k, and clears the path effect. Other stroke types
            // only update the cached field.
            if (newStroke.equals(l0.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (newStroke instanceof l0.h_2) {
                getPaintWrapper().n(1);
                H0_2 wrapper = getPaintWrapper();
                l0.h_2 strokeStyle = (l0.h_2) newStroke;
                wrapper.m(strokeStyle.a);
                ((Paint) getPaintWrapper().b).setStrokeMiter(strokeStyle.b);
                getPaintWrapper().l(strokeStyle.d);
                getPaintWrapper().k(strokeStyle.c);
                ((Paint) getPaintWrapper().b).setPathEffect(null);
            }
        }
    }

    public final void setTextDecoration(l_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Bit 1 of a sets underline and bit 2 sets strike-through, so a=3 sets both and a=2
            // sets only strike-through.
            setUnderlineText((decoration.a | 1) == decoration.a);
            setStrikeThruText((this.textDecoration.a | 2) == this.textDecoration.a);
        }
    }
}
