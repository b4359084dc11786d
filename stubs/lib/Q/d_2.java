// Stands in for an obfuscated class merging Compose runtime statics (SnapshotStateKt, Updater,
// effects): each hands on to the real one.
package Q;

import adapt.Wrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static g0_2 L(Object value, T_2 policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy.real));
    }

    /** Updater.set: applies value to the node being composed when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void T(Object setter, Object composer, Object value) {
        Composer c = adapt.Ui.composer(composer);
        Object v = Wrapper.unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) Wrapper.unwrap(setter));
        }
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static D_2 D(Function0<?> calculation) {
        return new D_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key) { effect } */
    @SuppressWarnings("unchecked")
    public static void e(Object effect, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, adapt.Ui.composer(composer), 0);
    }
}
