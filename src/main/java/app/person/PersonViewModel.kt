/*
 * Holds the person form's state: six text holders starting at "", a save-events holder starting at
 * null, and the mode and id. PersonLoader sets the mode and id, PersonSaver reads them, and
 * validateInput gates each save and reports missing fields through messageFlow.
 */
package app.person

import Q.T_2
import Q.d_2
import app.invoice2.BaseViewModel
import app.invoice2.ResourceProvider
import app.repository.PersonApi
import tellatro.reza.visitoryonlinevisitor.R
import d5.I_2
import d5.W_2

class PersonViewModel(
    val resourcesProvider: ResourceProvider,
    val repository: PersonApi
) : BaseViewModel() {

    // ----------------- State -----------------
    val name = d_2.L("", T_2.i)
    val family = d_2.L("", T_2.i)
    val tel = d_2.L("", T_2.i)
    val mobile = d_2.L("", T_2.i)
    val address = d_2.L("", T_2.i)
    val team = d_2.L("", T_2.i)

    // ----------------- Save Event -----------------
    val _saveEvents: W_2<Any?> = I_2.c(null)

    // ----------------- Mode -----------------
    var updateMode = false
    /**
     * Stays 0 unless PersonLoader loads a person; it goes into PersonBody on both insert and
     * update.
     */
    var personId = 0

    /**
     * Returns true when name and family are filled in; otherwise emits the required-field
     * message and returns false.
     */
    suspend fun validateInput(): Boolean {
        // Only name and family are required; the other four fields may stay empty.
        if ((name.value as String).isNotEmpty() && (family.value as String).isNotEmpty()) {
            return true
        }
        messageFlow.emit(resourcesProvider.getString(R.string.required_field))
        return false
    }

    override fun onCleared() {
        // Clears the mode flag when the view model is discarded.
        updateMode = false
    }
}
