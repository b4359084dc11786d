// Stands in for kotlin.Unit under a renamed name. The sources declare variables of this type (`Unit x = Unit.INSTANCE`), so the
// constant cannot be kotlin.Unit itself; no source compares it, and real code ignores a Unit result, so a marker serves.
package B4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
