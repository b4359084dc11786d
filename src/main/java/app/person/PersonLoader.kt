/*
 * Fills the person form and then handles save results. It reads the input value a_2.g. Unless that
 * value is "insert", it switches the view model into update mode, parses the input into a
 * PersonResponse and copies its id and six text fields into the form state. It then collects the
 * view model's save events with SaveEventHandler.
 */
package app.person

import H3.m_2
import R4.a_2
import Y1.C_2
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import d5.I_2

/**
 * Fills the form from the JSON input when an existing person is edited, then collects the
 * save results.
 */
class PersonLoader(
    private val viewModel: PersonViewModel,
    private val context: Context,
    private val listener: C_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val input = a_2.g

        // Any value other than exactly "insert" is treated as a serialized person; the cast on the
        // parse result throws if it is not a PersonResponse.
        if (input != "insert") {
            viewModel.updateMode = true
            val response = m_2().b(PersonResponse::class.java, input) as PersonResponse
            viewModel.personId = response.id
            viewModel.name.value = response.name
            viewModel.family.value = response.family
            viewModel.tel.value = response.tel
            viewModel.mobile.value = response.mobile
            viewModel.address.value = response.address
            viewModel.team.value = response.team
        } else {
            viewModel.updateMode = false
        }
        // Collecting starts only after the form is filled, so saves are handled with the loaded id
        // and mode.
        viewModel._saveEvents.collect(SaveEventHandler(viewModel, context, listener))
    }
}
