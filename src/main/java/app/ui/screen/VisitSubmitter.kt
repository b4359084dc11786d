package app.ui.screen

import app.data.SubmitVisitRequest
import tellatro.reza.visitoryonlinevisitor.data.model.VisitBody
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiCall

class VisitSubmitter(private val viewModel: VisitViewModel) {
    suspend operator fun invoke() {
        // Invalid input returns before loading is set, so no request is built.
        if (!VisitViewModel.validateFields(viewModel)) return
        viewModel.setLoading(true)
        val model = VisitBody(
            visitorName = viewModel.getVisitorName(),
            description = viewModel.noteState.value,
            userId = viewModel.pendingId
        )
        // The last argument is 0 when isSaving is false and 1 otherwise; only the second branch
        // sets model.id.
        viewModel.eventChannel.a(
            if (!viewModel.isSaving) {
                ApiCall.execute(SubmitVisitRequest(viewModel.api, model, null, 0))
            } else {
                // An existing visit is sent with its row id
                model.id = viewModel.rowId
                ApiCall.execute(SubmitVisitRequest(viewModel.api, model, null, 1))
            }
        )
    }
}
