// Stands in for kotlin.Unit under a renamed name. The sources declare variables of this type (`p_2 x = p_2.a`), so the
// constant cannot be kotlin.Unit itself; no source compares it, and real code ignores a Unit result, so a marker serves.
package B4;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
