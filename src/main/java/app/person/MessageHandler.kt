package app.person

import kotlinx.coroutines.flow.FlowCollector

/** Shows each message of a view model as a toast (it has no Context of its own: the application's). */
class MessageHandler : FlowCollector<String> {
    override suspend fun emit(value: String) = feedback.Toasts.showMessage(value)
}
