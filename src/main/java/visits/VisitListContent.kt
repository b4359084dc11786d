package visits

import app.login.LoginViewModel

/**
 * R8 merged several things under this name: the remembered user's card (app.screens.LoginItem),
 * the category sheet's list and the visit card's expand icon cache.
 */
object VisitListContent {
    @JvmStatic
    fun content(viewModel: LoginViewModel, onClick: Function0<*>, composer: Any?, changed: Int) =
        app.screens.LoginItem.show(viewModel, onClick, composer, changed)

    /** The material-icons KeyboardArrowDown, built once by the card. */
    @JvmField var keyboardArrowDown: p0.f? = null

    /** The categories to pick from: r5.m_2.c, the category list. */
    @JvmStatic
    fun OptionList(categories: List<*>, selectedId: Int, onSelect: O4.c_2, composer: Any?, changed: Int) =
        r5.m_2.c(categories, selectedId, onSelect, composer, changed)
}
