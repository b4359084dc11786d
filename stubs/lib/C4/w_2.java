// Stands in for the obfuscated name of kotlin.collections.EmptyList. The sources declare a variable of this type
// (`C4.w_2 emptyContext = C4.w_2.d`) and hand it on as an initial List value, so this is an empty, immutable java.util.List
// (equal to every empty list, as EmptyList is) rather than EmptyList itself, which is final.
package C4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
