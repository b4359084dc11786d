package app.ui.dialog

import app.dialog.DialogState

/** A list dialog that the app does not show: its state, as the title of a page with back (TitledPage). */
object ListDialogs {
    @JvmStatic
    fun ShowListDialog(nav: Y1.C_2, state: DialogState, composer: Any?, changed: Int) =
        app.pages.TitledPage.show(state.toString(), O4.a_2 { nav.popBackStack() }, composer, 0)
}
