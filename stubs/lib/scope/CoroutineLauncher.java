// Stands in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name (same arguments as a5.y_2.t).
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return a5.y_2.t(scope, context, start, block, mask);
    }
}
