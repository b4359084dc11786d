// Stands in for the obfuscated name of androidx.compose.ui.focus.FocusRequester: holds a real one.
package h0;

import androidx.compose.ui.focus.FocusRequester;

public class g_2 implements adapt.Wrapper {
    public final FocusRequester real;

    public g_2() {
        this(new FocusRequester());
    }

    public g_2(FocusRequester real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
