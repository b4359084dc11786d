// Stands in for an R8-merged Runnable lambda (androidx.core / activity internals) under an invented
// name: kind 2 runs the given function.
package platform;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    private final int kind;
    private final Function0<?> action;

    public ActionRunnable(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
