// Stands in for the obfuscated name of androidx.lifecycle.LiveData: j = NOT_SET, the marker of an unset value
// (returned in N_2.c(key).e when the key is absent).
package androidx.lifecycle;

public final class y_2 {
    public static final Object j = new Object() {
        @Override
        public String toString() {
            return "NOT_SET";
        }
    };

    private y_2() {
    }
}
