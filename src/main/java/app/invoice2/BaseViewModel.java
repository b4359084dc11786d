package app.invoice2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Base of the app's view models: a loading flag that screens show as a progress indicator, and
 * one-shot messages for toasts.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableState<Boolean> isLoading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableSharedFlow<String> messageFlow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<String> stateFlow = messageFlow;

    public final boolean isLoading() {
        return isLoading.getValue();
    }

    public final void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }

    public final void showMessage(String message) {
        messageFlow.tryEmit(message);
    }
}
