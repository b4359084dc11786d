// Stands in for the obfuscated name of the type of ComposeUiNode's setters (a Function2).
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, app.compose.node.NodeSetter {
}
