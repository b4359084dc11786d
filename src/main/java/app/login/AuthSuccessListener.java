/*
 * When biometric authentication succeeds, hands the stored action to the UI thread of the app-wide
 * activity. If that activity has not been set yet, it throws an uninitialized-property exception
 * instead.
 */
package app.login;

import kotlin.Unit;
import functions.ComposeAction;
import functions.ComposeCallback;
import platform.ActionRunnable;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;

import tellatro.reza.visitoryonlinevisitor.App;

public final class AuthSuccessListener implements ComposeCallback {
    public final ComposeAction callback;

    public AuthSuccessListener(ComposeAction composeAction) {
        this.callback = composeAction;
    }

    @Override
    public final Object invoke(Object argument) {
        // A null result fails this parameter check before anything is scheduled.
        Intrinsics.checkNotNullParameter((BiometricPrompt.AuthenticationResult) argument, "it");
        Activity activity = App.fragmentActivity;
        if (activity != null) {
            activity.runOnUiThread(new ActionRunnable(2, this.callback));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentActivity");
        throw null;
    }
}
