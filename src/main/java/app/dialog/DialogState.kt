package app.dialog

/** A list dialog's state (ListDialogs.ShowListDialog); no class of the app is one yet. */
interface DialogState
