// Stands in for a renamed kotlin.coroutines.Continuation: an interface over the real one (real continuations reach the project wrapped in adapt.Cont).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
