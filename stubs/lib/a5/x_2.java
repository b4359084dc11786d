// Stands in for a renamed kotlinx.coroutines.CoroutineScope: an interface over the real one (real scopes reach the project wrapped in adapt.Scope).
package a5;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
