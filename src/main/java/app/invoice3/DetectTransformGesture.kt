/*
 * Pointer-input block that, only when enabled is true, hands the incoming value and a new
 * TransformGestureHandler to q_2.C; the handler holds the shared zoom, offset and rotation states.
 */
package app.invoice3

import V.q_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import v0.B_2
import w.u0_2

/**
 * DetectTransformGesture — عملیات اصلی ترسیم
 * اجرای TransformGestureHandler فقط وقتی enabled باشد
 */
class DetectTransformGesture(
    private val enabled: Boolean,
    private val zoom: MutableState<Float>,
    private val animator: u0_2?,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val scope: CoroutineScope,
) : suspend (B_2) -> Unit {

    override suspend operator fun invoke(change: B_2) {
        // When disabled nothing runs, so all states keep their current values.
        if (enabled) {
            q_2.C(
                change,
                TransformGestureHandler(zoom, animator, offsetX, offsetY, rotation, scope),
            )
        }
    }
}
