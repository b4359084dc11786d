package app.person.list

import kotlinx.coroutines.CoroutineScope
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess

/** Fetches the persons from the server into the full list and shows them all; a failure's message goes to the toasts. */
class LoadPersonsCoroutine(private val viewModel: PersonViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val result = ApiCall { viewModel.personApi.personApi.getPersons() }
        viewModel.setLoading(false)
        if (result is ApiSuccess) {
            val persons: List<PersonResponse> = result.data.orEmpty()
            @Suppress("UNCHECKED_CAST")
            (viewModel.persons as ArrayList<Any?>).apply { clear(); addAll(persons) }
            viewModel.personsState.value = persons
        } else {
            result.message?.let { viewModel.showMessage(it) }
        }
    }
}
