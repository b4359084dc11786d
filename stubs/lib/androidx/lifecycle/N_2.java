// Stands in for the obfuscated name of androidx.lifecycle.SavedStateHandle: a thin wrapper holding the real one
// (b = get(key); c(key).e = getLiveData(key).mData, i.e. the value or y_2.j when the key is absent).
package androidx.lifecycle;

public final class N_2 {
    public final SavedStateHandle real;

    public N_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object b(String key) {
        return real.get(key);
    }

    public adapt.SavedValue c(String key) {
        return new adapt.SavedValue(real.contains(key) ? real.get(key) : y_2.j);
    }
}
