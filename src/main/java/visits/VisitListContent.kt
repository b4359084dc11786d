package visits

import app.login.LoginViewModel

/** The remembered user's card (app.screens.LoginItem) under the name its restart lambda uses. */
object VisitListContent {
    @JvmStatic
    fun content(viewModel: LoginViewModel, onClick: Function0<*>, composer: Any?, changed: Int) =
        app.screens.LoginItem.show(viewModel, onClick, composer, changed)
}
