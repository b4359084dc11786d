// Stands in for the type of ComposeUiNode's setters (a Function2) under an invented name: B0.h_2 is one.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
