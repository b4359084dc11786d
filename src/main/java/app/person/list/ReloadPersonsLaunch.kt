package app.person.list

import kotlinx.coroutines.CoroutineScope

/** The reload button's work: loads the persons anew (as ReloadPersonsCoroutine does). */
class ReloadPersonsLaunch(private val viewModel: PersonViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPersons()
}
