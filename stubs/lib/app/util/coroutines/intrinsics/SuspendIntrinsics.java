// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name. The sources only store
// COROUTINE_SUSPENDED in a variable of this type and never compare it, so a marker of this type serves (an enum constant cannot be typed so).
package app.util.coroutines.intrinsics;

public final class SuspendIntrinsics {
    public static final SuspendIntrinsics COROUTINE_SUSPENDED = new SuspendIntrinsics();

    private SuspendIntrinsics() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
