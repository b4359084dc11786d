// Stands in for a renamed kotlinx.coroutines.CoroutineScope: an interface over the real one (real scopes reach the project wrapped in adapt.Scope).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
