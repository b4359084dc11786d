package app.invoice3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import v0.B_2
import w.u0_2

/**
 * TransformGestureHandler.kt
 * Behavior: گرفتن رویداد ترسیم و فراخوانی TransformGestureLoop
 */

/**
 * TransformGestureHandler — جداساز اصلی ترسیم
 */
class TransformGestureHandler(
    private val zoom: MutableState<Float>,
    private val animator: u0_2?,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val scope: CoroutineScope,
) : suspend (B_2) -> Unit {

    /**
     * The loop keeps no state of its own. Zoom, offsets and rotation persist across gestures in
     * the shared MutableState holders.
     */
    override suspend operator fun invoke(change: B_2) {
        // runs TransformGestureLoop inside the pointer event scope
        change.v0(TransformGestureLoop(zoom, animator, offsetX, offsetY, rotation, scope))
    }
}
