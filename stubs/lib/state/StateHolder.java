// Stands in for androidx.compose.ui.focus.FocusRequester (a remember{} initialiser of the login
// code makes one) under an invented name: holds the real one.
package state;

public final class StateHolder implements adapt.Wrapper {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    @Override
    public Object real() {
        return real;
    }
}
