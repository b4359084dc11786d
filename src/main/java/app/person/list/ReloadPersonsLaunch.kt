package app.person.list

import a5.x_2

/** The reload button's work: loads the persons anew (as ReloadPersonsCoroutine does). */
class ReloadPersonsLaunch(private val viewModel: PersonViewModel, continuation: Any?) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) = viewModel.loadPersons()
}
