// Stands in for material3's TypographyKt under an invented name: LocalTypography (read as an app.theme.Typography).
package app.theme;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final Q.U0_2 LocalTypography =
            new Q.U0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), Typography::of);
}
