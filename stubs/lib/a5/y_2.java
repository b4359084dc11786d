// Stands in for the obfuscated kotlinx.coroutines.BuildersKt facade: t = launch$default (CoroutineStart passed as its ordinal).
// The project's block is wrapped (adapt.Blocks.scoped) so it receives renamed-type scope and continuation objects.
// Not covered: the Kotlin-only suspend members C (withContext) and g (coroutineScope) used by app/lifecycle/*.kt; a Java
// static cannot be a Kotlin suspend function.
package a5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = ((mask & 1) != 0 || context == null) ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(adapt.Scope.unwrap(scope), ctx, how, adapt.Blocks.scoped(block));
    }
}
