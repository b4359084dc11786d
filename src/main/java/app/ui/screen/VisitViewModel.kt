/*
 * Holds the visit form's state: the picked customer, the visitor name, the note, the ids and a
 * saving flag. VisitSubmitter reads all of these to build and send the request. Some fields are
 * several names for one state object, so a write through any of those names changes all of them.
 * Submit results go out on eventChannel, and validation messages go out on messageFlow.
 */
package app.ui.screen

import app.data.PersonApi
import app.invoice2.BaseViewModel
import app.invoice2.ResourceProvider
import Q.T_2
import Q.d_2
import d5.I_2
import tellatro.reza.visitoryonlinevisitor.R

class VisitViewModel(private val resourcesProvider:
 ResourceProvider,
 val api: PersonApi) : BaseViewModel() {

    @JvmField val titleState = d_2.L("", T_2.i)
    /** The picked customer's name: titleState under the name the form gives it. */
    @JvmField val personName = titleState
    /**
     * Starts at -1. VisitSubmitter copies it into VisitBody.personID.
     */
    @JvmField var pendingId: Int = -1
    val eventChannel = I_2.b<Any?>(0, 0, 0, 7)
     val guestName = d_2.L("", T_2.i)
    val noteState = d_2.L("", T_2.i)
    /** The description field: the note under the name the visit route gives it. */
    @JvmField val descriptionState = noteState
    @JvmField val description = noteState
    /**
     * Read only when isSaving is true, when VisitSubmitter copies it into the model's id.
     */
    @JvmField var rowId: Int = -1
    @JvmField var isSaving: Boolean = false

    fun getVisitorName(): String = guestName.value as String
    fun setVisitorName(name: String) { guestName.value = name }
    override fun onCleared() {}

    companion object {
        /**
         * Checks titleState first, then the visitor name, and emits the message for the first
         * empty field only. False stops VisitSubmitter before loading starts. For example, when
         * both fields are empty, only error_select_customer is emitted.
         */
        suspend fun validateFields(vm: VisitViewModel): Boolean {
            if ((vm.titleState.value as String).length == 0) {
                val msg = vm.resourcesProvider.getString(R.string.error_select_customer)
                vm.messageFlow.emit(msg)
                return false
            }
            if (vm.getVisitorName().length == 0) {
                val msg = vm.resourcesProvider.getString(R.string.error_enter_title)
                vm.messageFlow.emit(msg)
                return false
            }
            return true
        }
    }
}
