// Stands in for the obfuscated name of ComposeUiNode.Companion's members: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash, c SetModifier;
// each hands on to the real one.
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i {
    public static final n_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 i = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 c = setter(ComposeUiNode.Companion.getSetModifier());

    private static h_2 setter(Function2 real) {
        return (node, value) -> (kotlin.Unit) real.invoke(node, adapt.Wrapper.unwrap(value));
    }
}
