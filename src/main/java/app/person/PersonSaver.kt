package app.person

import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.repository.PersonApiCall
import tellatro.reza.visitoryonlinevisitor.data.model.PersonBody
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall

/**
 * Validates the form, sends the person to the server (insert or update) and publishes the
 * result to the save events.
 */
class PersonSaver(private val viewModel: PersonViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form's save button (app.invoice.ui.LaunchAction) passes a continuation as Java suspend lambdas take one. */
    constructor(viewModel: PersonViewModel, continuation: Any?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // validateInput already emits the message on failure, so nothing else is done here.
        if (!viewModel.validateInput()) return

        viewModel.setLoading(true)

        // Name, family and team are trimmed; tel, mobile and address are sent as entered.
        val body = PersonBody(
            viewModel.personId,
            viewModel.name.value.toString().trim(),
            viewModel.family.value.toString().trim(),
            viewModel.tel.value as String,
            viewModel.mobile.value as String,
            viewModel.address.value as String,
            viewModel.team.value.toString().trim()
        )

        Log.d("2323", "updatemode:" + viewModel.updateMode + " ")
        Log.d("2323", "person:" + body + " ")

        // The last PersonApiCall argument is 1 in update mode and 0 for insert; both results go to
        // _saveEvents.
        if (viewModel.updateMode) {
            val repo = viewModel.repository
            viewModel._saveEvents.emit(
                ApiCall(PersonApiCall(repo, body, 1))
            )
        } else {
            val repo = viewModel.repository
            viewModel._saveEvents.emit(
                ApiCall(PersonApiCall(repo, body, 0))
            )
        }
    }
}
