// Stands in for the obfuscated name of the type of ComposeUiNode.Constructor (a Function0).
package B0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object>, app.compose.node.LayoutNodeFactory {
}
