/*
 * Maps a fraction through a table of evenly spaced samples; inputs at or past 1 return 1, and
 * inputs at or below 0 return 0.
 */
package app.ui.animation;

import W0.b_2;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        // With 5 values the step is 0.25, so f=0.6 gives index 2 and offset (0.6-0.5)/0.25=0.4,
        // which go with samples 2 and 3 to b_2.B.
        int min = Math.min((int) ((this.values.length - 1) * f), this.values.length - 2);
        float index = min;
        float stepSize = this.step;
        float start = this.values[min];
        return b_2.B(this.values[min + 1], start, (f - (index * stepSize)) / stepSize, start);
    }
}
