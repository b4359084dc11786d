package app.ui.compose

import android.content.Context
import app.biometric.BiometricLogin
import app.login.ActionRunner
import app.login.LoginViewModel
import app.login.ViewModelAction

/** Actions that need a Context, picked by kind; 4: log in again with the fingerprint. */
class ContextLambda(private val context: Context, private val kind: Int, private val viewModel: LoginViewModel) : O4.a_2 {
    override fun e(): Any {
        BiometricLogin.authenticate(context, ViewModelAction(viewModel, 1), ActionRunner(1))
        return Unit
    }
}
