// Stands in for the obfuscated androidx.lifecycle.ViewModelKt facade: l / getViewModelScope = the real viewModelScope.
// Not covered: R8 merged Lifecycle into the same name (instance j() = currentState, used only by the Kotlin copy
// app/lifecycle/LifecycleRepeater.kt, which nothing constructs).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    private P_2() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
