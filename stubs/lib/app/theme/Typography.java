// Stands in for material3's Typography under an invented name (read through TypographyLocals.LocalTypography): buttonStyle = labelLarge.
package app.theme;

import app.ui.style.TextStyle;

public class Typography implements adapt.Wrapper {
    public final androidx.compose.material3.Typography real;
    /**
     * Only labelLarge is exposed, as buttonStyle; material3's Typography holds more styles.
     */
    public final TextStyle buttonStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.buttonStyle = new TextStyle(real.getLabelLarge());
    }

    @Override
    public Object real() {
        return real;
    }

    public static Typography of(Object typography) {
        return typography instanceof Typography ? (Typography) typography
                : new Typography((androidx.compose.material3.Typography) typography);
    }
}
