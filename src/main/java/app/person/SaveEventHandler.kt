package app.person

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiError
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiLoading
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess

/** The result of a save: on success the server's message and back to the list; on an error its message; null (nothing saved yet) is ignored. */
class SaveEventHandler(private val viewModel: PersonViewModel, private val context: Context, private val nav: Y1.C_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ApiSuccess<*> -> {
                viewModel.setLoading(false)
                value.message?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
                nav.n()
            }
            is ApiError<*> -> {
                viewModel.setLoading(false)
                value.message?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            }
            is ApiLoading<*> -> viewModel.setLoading(true)
        }
    }
}
