/*
 * Runnable with two modes, set by which constructor is used. In kind 0, run shows a short
 * authentication-error toast in the given context. In kind 1, run forwards the code and a
 * serializable payload to the host's callback. The target and payload fields are typed as Object
 * and cast back in run according to the kind.
 */
package app.login;

import auth.AuthCallbackHost;

import android.content.Context;
import android.widget.Toast;

import java.io.Serializable;

public final class AuthCallbackRunnable implements Runnable {
    public final int kind;
    public final int code;
    public final Object target;
    public final Object payload;

    public AuthCallbackRunnable(int code, Context context, CharSequence message) {
        this.kind = 0;
        this.code = code;
        this.target = context;
        this.payload = message;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                int errorCode = this.code;
                Context context = (Context) this.target;
                // Code 13 is ignored without a toast; every other code shows the code and the
                // message.
                if (errorCode != 13) {
                    Toast.makeText(context, "Authentication error: " + errorCode + ", " + ((CharSequence) this.payload), Toast.LENGTH_SHORT).show();
                    break;
                }
                break;
            // Reached for any kind other than 0, which the second constructor always sets to 1.
            default:
                ((AuthCallbackHost) target).callback.onResult(this.code, (Serializable) this.payload);
                break;
        }
    }

    public AuthCallbackRunnable(AuthCallbackHost authCallbackHost, int code, Serializable payload) {
        this.kind = 1;
        this.target = authCallbackHost;
        this.code = code;
        this.payload = payload;
    }
}
