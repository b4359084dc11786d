package app.ui.screen

import android.content.Context
import tellatro.reza.visitoryonlinevisitor.data.remote.ApiSuccess

/** A save's result: its message as a toast (HandleResponseCoroutine); a success goes back to the screen that opened the form. */
fun Context.showToast(result: Any?, nav: Y1.C_2) {
    HandleResponseCoroutine(2, null).n(result, null)
    if (result is ApiSuccess<*>) nav.popBackStack()
}
