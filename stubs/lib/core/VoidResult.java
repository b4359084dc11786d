// Stands in for kotlin.Unit under a renamed name. The sources declare variables of this type (`VoidResult x = VoidResult.INSTANCE`), so the
// constant cannot be kotlin.Unit itself; no source compares it, and real code ignores a Unit result, so a marker serves.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
