// Stands in for the obfuscated name of kotlin.text.Regex: a thin wrapper holding the real one (a = matches).
package X4;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex real;

    public e_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
