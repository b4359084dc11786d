package app.login

import kotlinx.coroutines.CoroutineScope
import tellatro.reza.visitoryonlinevisitor.data.model.profile.LoginRequest
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading

/**
 * Logs in through the view model's LoginController, with the given user name and password or,
 * without them, those typed in the form; the loading state and then the server's answer go to
 * the view model's events, which the login screen hands to LoginCoroutine.
 */
class ViewModelCoroutine(
    private val userName: String?,
    private val password: String?,
    private val viewModel: LoginViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, completion: Any?) : this(null, null, viewModel, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        val request = LoginRequest(
            userName ?: viewModel.userNameState.value as String,
            password ?: viewModel.passwordState.value as String
        )
        viewModel.events.emit(ApiLoading<Any?>())
        viewModel.events.emit(viewModel.controller.login(request))
    }
}
