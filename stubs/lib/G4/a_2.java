// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name. The sources only store
// COROUTINE_SUSPENDED in a variable of this type and never compare it, so a marker of this type serves (an enum constant cannot be typed so).
package G4;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
