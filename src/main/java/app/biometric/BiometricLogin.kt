package app.biometric

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import app.login.AuthCallbackRunnable
import app.login.AuthSuccessListener
import functions.ComposeAction
import tellatro.reza.visitoryonlinevisitor.App
import tellatro.reza.visitoryonlinevisitor.R

/** The fingerprint prompt of the login screen: the platform's prompt, whose result the login's listeners read. */
object BiometricLogin {
    /** Asks for the user's biometric; [onSuccess] runs on the UI thread once it is given, [onError] when it is not recognised. */
    @JvmStatic
    fun authenticate(context: Context, onSuccess: ComposeAction, onError: Function0<*>) {
        val activity = App.fragmentActivity ?: return
        val executor = ContextCompat.getMainExecutor(context)
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                AuthSuccessListener(onSuccess).invoke(result)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                AuthCallbackRunnable(errorCode, context, errString).run()
            }

            override fun onAuthenticationFailed() {
                onError.invoke()
            }
        }
        BiometricPrompt.Builder(activity)
            .setTitle(context.getString(R.string.login_with_fingerprint))
            .setNegativeButton(context.getString(R.string.button_cancel), executor) { _, _ -> }
            .build()
            .authenticate(CancellationSignal(), executor, callback)
    }
}
