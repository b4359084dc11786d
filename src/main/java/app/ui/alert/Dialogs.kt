package app.ui.alert

import dialogs.EffectHost

object Dialogs {
    /** The confirm dialog (EffectHost.confirmDialog): [confirm] on OK, [dismiss] gets false. */
    @JvmStatic
    fun ConfirmDialog(dismiss: O4.c_2, confirm: O4.a_2, composer: Any?, changed: Int) = EffectHost.confirmDialog(dismiss, confirm, composer, changed)
}
