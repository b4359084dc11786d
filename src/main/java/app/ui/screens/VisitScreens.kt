package app.ui.screens

import adapt.Ui
import app.ui.screen.VisitViewModel
import app.visit.list.VisitListState

/** The visit screens under the name that ActionDispatcher gives them. */
object VisitScreens {
    /** The visits (screens.VisitListScreen, over its own filter form). */
    @JvmStatic
    fun VisitList(nav: Y1.C_2, state: VisitListState, composer: Any?, changed: Int) = Ui.render(composer) {
        screens.VisitListScreen(nav as navigation.AppNavController)
    }

    /** The visit form (screens.VisitForm, over its own view model). */
    @JvmStatic
    fun VisitForm(nav: Y1.C_2, viewModel: VisitViewModel, composer: Any?, changed: Int) = Ui.render(composer) { screens.VisitForm(nav) }
}
