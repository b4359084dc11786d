// Stands in for kotlin.jvm.functions.Function1 under an invoke-named alias the sources only receive; O4.c_2 extends it.
package app.compose.functions;

public interface ComposeCallback extends kotlin.jvm.functions.Function1 {
}
