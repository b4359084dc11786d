// Stands in for an obfuscated class that merges two Compose runtime values: the composer's empty
// marker (Q.l_2.a) and structuralEqualityPolicy() (i). Holds the real value.
package Q;

import androidx.compose.runtime.SnapshotStateKt;

public class T_2 implements adapt.Wrapper, app.compose.runtime.EmptyMarker, compose.StartPolicy {
    public static final T_2 i = new T_2(SnapshotStateKt.structuralEqualityPolicy());
    public final Object real;

    public T_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
