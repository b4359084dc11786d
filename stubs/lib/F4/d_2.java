// Stands in for a renamed kotlin.coroutines.Continuation: an interface over the real one (real continuations reach the project wrapped in adapt.Cont).
package F4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
