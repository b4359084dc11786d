// Stands in for the obfuscated name of material3's ColorSchemeKt: a = LocalColorScheme (read as a N.N_2).
package N;

public final class P_2 {
    private P_2() {
    }

    public static final Q.U0_2 a = new Q.U0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), N_2::of);
}
