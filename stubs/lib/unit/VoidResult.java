// Stands in for kotlin.Unit under a renamed name: hands on to the real one.
package unit;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
