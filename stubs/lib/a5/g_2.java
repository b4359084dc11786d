// Stands in for the obfuscated name of kotlinx.coroutines.CancellableContinuationImpl (m = resumeWith). Only R8-merged
// library code (InvoiceResponseHandler's OkHttp callback branch) casts to it; an interface over the real type.
package a5;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void m(Object result) {
        resumeWith(result);
    }
}
