// Stands in for a library class under an invented name (androidx.activity's result dispatch, whose
// callback gets a code and a result): the holder of that callback.
package auth;

import java.io.Serializable;

public final class AuthCallbackHost {
    public interface Callback {
        void onResult(int code, Serializable result);
    }

    public final Callback callback;

    public AuthCallbackHost(Callback callback) {
        this.callback = callback;
    }
}
