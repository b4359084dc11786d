// Stands in for kotlin.jvm.functions.Function0 under an invoke-named alias the sources only receive; O4.a_2 extends it.
package app.compose.functions;

public interface ComposeAction extends kotlin.jvm.functions.Function0 {
}
