// Stands in for a renamed kotlin.coroutines.Continuation: an interface over the real one (real continuations reach the project wrapped in adapt.Cont).
package app.util.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
