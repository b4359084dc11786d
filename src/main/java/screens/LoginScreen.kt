package screens

import adapt.Scopes
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.invoice3.AppComponent
import app.invoices.ActionHandler
import app.login.LoginCoroutine
import app.login.LoginViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The login route: the items that ActionHandler (kind 2) puts in a row (the fingerprint card
 * when the user is remembered, and the login form), and LoginCoroutine handling each answer of
 * the server that the view model's events bring.
 */
@Composable
fun LoginScreen(nav: navigation.AppNavController) {
    val context = LocalContext.current
    val viewModel: LoginViewModel = viewModel(factory = AppComponent.of(context).viewModels)
    LaunchedEffect(viewModel) {
        viewModel.events.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                LoginCoroutine(viewModel, context, nav, null).invoke(value, c)
            }
        }
    }
    val items = remember(viewModel) { ActionHandler(viewModel, 2, context) }
    LazyRow(Modifier.fillMaxSize()) { items.invoke(Scopes.wrap(this)) }
}
