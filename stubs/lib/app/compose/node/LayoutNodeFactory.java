// Stands in for the type of ComposeUiNode.Constructor (a Function0) under an invented name: B0.n_2 is one.
package app.compose.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
