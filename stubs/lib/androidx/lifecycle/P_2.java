// Stands in for the obfuscated androidx.lifecycle.ViewModelKt facade: l / getViewModelScope = the real viewModelScope.
// R8 merged Lifecycle into the same name: an instance holds a real Lifecycle, j() = its currentState.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 implements adapt.Wrapper {
    private final Lifecycle real;

    public P_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Lifecycle.State j() {
        return real.getCurrentState();
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
