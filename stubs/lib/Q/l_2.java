// Stands in for the obfuscated name of androidx.compose.runtime.Composer.Companion: a = Composer.Empty
// (the composer stand-in turns the real marker into this one object).
package Q;

public final class l_2 {
    public static final T_2 a = new T_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
