package app.ui.dialog

import app.dialog.DialogState

/** A list dialog that the app does not show: its state, as text (screens.Placeholder). */
object ListDialogs {
    @JvmStatic
    fun ShowListDialog(nav: Y1.C_2, state: DialogState, composer: Any?, changed: Int) = screens.Placeholder.route(state.toString(), composer)
}
