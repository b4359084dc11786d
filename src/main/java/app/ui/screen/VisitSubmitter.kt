/*
 * Submits the visit form as a suspend function of a CoroutineScope. When validation fails it
 * returns quietly, since validateFields has already emitted the error. Otherwise it wraps the
 * request in setLoading(true) and setLoading(false), builds a VisitBody from the visitor name, the
 * note and pendingId, and emits the ApiCall result on eventChannel, which ContextCollector
 * collects.
 */
package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import app.data.SubmitVisitRequest
import tellatro.reza.visitoryonlinevisitor.data.model.VisitBody
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall

class VisitSubmitter(private val viewModel: VisitViewModel) : suspend (CoroutineScope) -> Unit {
    /** The submit click (ClickHandler) passes a continuation as Java suspend lambdas take one. */
    constructor(viewModel: VisitViewModel, continuation: Any?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!VisitViewModel.validateFields(viewModel)) return
        viewModel.setLoading(true)
        val model = VisitBody(
            title = viewModel.getVisitorName(),
            description = viewModel.noteState.value as String,
            personID = viewModel.pendingId
        )
        // When isSaving is false, SubmitVisitRequest gets the constant 0 and no id is set. When it
        // is true, model.id is set from rowId and the constant 1 is passed.
        val result =
            if (!viewModel.isSaving) {
                ApiCall(SubmitVisitRequest(viewModel.api, model, null, 0))
            } else {
                // An existing visit is sent with its row id
                model.id = viewModel.rowId
                ApiCall(SubmitVisitRequest(viewModel.api, model, null, 1))
            }
        viewModel.setLoading(false)
        viewModel.eventChannel.emit(result)
    }
}
