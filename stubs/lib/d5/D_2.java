// Stands in for the obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow (same as flow.ReadOnlyStateFlow).
package d5;

public class D_2<T> extends flow.ReadOnlyStateFlow<T> {
    public D_2(kotlinx.coroutines.flow.MutableStateFlow<T> source) {
        super(source);
    }
}
