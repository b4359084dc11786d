// Stands in for the obfuscated name of material3's TypographyKt: a = LocalTypography (read as a N.S2_2).
package N;

public final class T2_2 {
    private T2_2() {
    }

    public static final Q.U0_2 a = new Q.U0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), S2_2::of);
}
